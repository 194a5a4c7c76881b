// Stand-in for Compose's BoxWithConstraintsScope under an invented name: constraints (the max width, in px) and a density of 1.
package layout;

public class ConstraintsScope implements q.r_2 {
    /** A phone's width: the text tree has no size of its own. */
    public static final int MAX_WIDTH = 360;

    public final long constraints = MAX_WIDTH;
    public final Density density = new Density();

    public static final class Density {
        public float toDp(int px) {
            return px;
        }
    }
}
