// Stand-in for a merged R8 class: only its Shape part here (the type of RectangleShape); the okio, lock and ActivityResultContract members are another helper's.
package E1;

public class g_2 implements shape.Shape {
    public final int id;

    public g_2(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
