// Stand-in for Compose's Modifier under an invented name (Companion, the empty modifier).
package ui;

public interface Modifier extends V.o_2 {
    ModifierChain Companion = ModifierChain.EMPTY;
}
