// Stand-in for Compose's RoundedCornerShape under its real name; every rounded shape made here is one.
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends v.d_2 {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
