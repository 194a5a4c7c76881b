// Stand-in for Compose's Shape: shapes here are descriptive objects.
package androidx.compose.ui.graphics;

public interface Shape {
}
