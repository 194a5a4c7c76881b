// Stand-in for Compose's RowScope under an invented name: weight(weight).
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface FillSpacer extends q.k0_2 {
    static LayoutWeightElement weight(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
