// Stand-in for kotlin.jvm.functions.Function3 under an invented name: a functions.Function3.
package functions;

public interface TriCallback extends Function3 {
}
