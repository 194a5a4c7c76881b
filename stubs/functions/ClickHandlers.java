// Stand-in for kotlin.jvm.functions.Function1 under an invented name: a J2.c_2, invoke(x) and m(x) one call.
package functions;

public interface ClickHandlers extends J2.c_2 {
}
