// Stand-in for kotlin.jvm.functions.Function3 under an invented name: a J2.f, invoke(a, b, c) and h(a, b, c) one call.
package functions;

public interface Function3 extends J2.f {
}
