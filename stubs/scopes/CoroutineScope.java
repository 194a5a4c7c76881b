// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: a V2.x_2.
package scopes;

public interface CoroutineScope extends V2.x_2 {
}
