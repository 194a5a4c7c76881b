// Stand-in for Compose's ColumnScope under its short name: a, ColumnScopeInstance.
package q;

public interface x_2 extends androidx.compose.foundation.layout.ColumnScope {
    layout.LayoutScope a = layout.LayoutScope.instance();
}
