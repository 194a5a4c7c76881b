// Stand-in for Compose's RowScope.weight under an invented name.
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeight {
    private LayoutWeight() {
    }

    public static LayoutWeightElement weight(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
