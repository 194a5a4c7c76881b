// Stand-in for the ComposeUiNode factory type (Function0 of a node) under its short name.
package t0;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
