// Stand-in for Compose's RowScopeInstance under its short name: a, the instance; b, Modifier.weight(weight, fill).
package q;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface l0_2 extends k0_2 {
    layout.LayoutScope a = layout.LayoutScope.instance();

    default LayoutWeightElement b(float weight, boolean fill) {
        return new LayoutWeightElement(weight, fill);
    }
}
