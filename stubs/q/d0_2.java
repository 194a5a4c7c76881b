// Stand-in for Compose's PaddingValues under its short name.
package q;

public interface d0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
