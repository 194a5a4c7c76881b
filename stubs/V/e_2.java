// Stand-in for Compose's Alignment.Horizontal under its short name.
package V;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
