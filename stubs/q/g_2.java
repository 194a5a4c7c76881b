// Stand-in for Compose's Arrangement.SpacedAligned under its short name: the one Arrangement value class, under every Arrangement name (spacing kept, nothing laid out).
package q;

public class g_2 implements e_2 {
    public final String name;
    public final float space;

    /** spacedBy(space). */
    public g_2(float space) {
        this("SpacedBy", space);
    }

    g_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return name + "(" + space + ")";
    }
}
