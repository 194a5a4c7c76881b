// Stand-in for Compose's CornerSize: a corner given in dp or in percent.
package androidx.compose.foundation.shape;

public interface CornerSize {
}
