// Stand-in for kotlin.jvm.functions.Function4 under an invented name: a J2.g_2, invoke(a, b, c, d) and g(a, b, c, d) one call.
package functions;

public interface Function4 extends J2.g_2 {
}
