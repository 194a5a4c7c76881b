// Stand-in for Compose's Arrangement.Vertical under its short name.
package q;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
