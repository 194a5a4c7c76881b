// Stand-in for kotlin.jvm.functions.Function0 under an invented name: a functions.Function0.
package functions;

public interface ClickCallback extends Function0 {
}
