// Stand-in for Compose's RowScope under its short name: a, Modifier.weight(weight).
package q;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface k0_2 extends androidx.compose.foundation.layout.RowScope {
    static LayoutWeightElement a(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
