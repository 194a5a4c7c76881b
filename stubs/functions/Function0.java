// Stand-in for kotlin.jvm.functions.Function0 under an invented name: a J2.a_2, invoke() and b() one call.
package functions;

public interface Function0 extends J2.a_2 {
}
