// Stand-in for kotlin.coroutines.Continuation under an invented name: an A2.d_2.
package continuations;

public interface Continuation extends A2.d_2 {
}
