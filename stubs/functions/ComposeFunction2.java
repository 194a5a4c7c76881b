// Stand-in for kotlin.jvm.functions.Function2 under an invented name: a functions.Function2.
package functions;

public interface ComposeFunction2 extends Function2 {
}
