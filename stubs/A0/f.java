// Stand-in for Compose's Role under its short name (0 Button).
package A0;

public class f extends androidx.compose.ui.semantics.Role {
    public f(int value) {
        super(value);
    }
}
