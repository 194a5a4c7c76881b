// Stand-in for osmdroid's InfoWindow under its short name: the overlay it is open for (d).
package N3;

public class b_2 {
    public Object d;

    /** Closes the window. */
    public void a() {
        d = null;
    }
}
