// Stand-in for Compose's RoundedCornerShape under an invented name; one class with v.d_2.
package shape;

import androidx.compose.foundation.shape.CornerSize;

public class RoundedShape extends v.d_2 {
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
