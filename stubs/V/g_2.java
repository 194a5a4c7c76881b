// Stand-in for Compose's Alignment under its short name.
package V;

public interface g_2 extends androidx.compose.ui.Alignment {
}
