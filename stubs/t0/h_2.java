// Stand-in for a ComposeUiNode setter type (Function2 of node and value) under its short name.
package t0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
