// Stand-in for Compose's Arrangement.Horizontal under its short name.
package q;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
