// Stand-in for Compose's BoxScope under its short name.
package q;

public interface r_2 extends androidx.compose.foundation.layout.BoxScope {
}
