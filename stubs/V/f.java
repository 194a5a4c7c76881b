// Stand-in for Compose's Alignment.Vertical under its short name.
package V;

public interface f extends androidx.compose.ui.Alignment.Vertical {
}
