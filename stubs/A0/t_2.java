// Stand-in for Compose's SemanticsPropertiesKt under its short name: d, contentDescription = value.
package A0;

import ui.ModifierChain;

public final class t_2 {
    private t_2() {
    }

    public static void d(i_2 receiver, String value) {
        ((ModifierChain.Semantics) receiver).contentDescription = value;
    }
}
