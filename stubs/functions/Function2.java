// Stand-in for kotlin.jvm.functions.Function2 under an invented name: a J2.e_2, invoke(a, b) and j(a, b) one call.
package functions;

public interface Function2 extends J2.e_2 {
}
