// Stand-in for kotlin.Unit under its short name (kotlin.Unit is final): the one value is a; the invented Unit names are subclasses.
package w2;

public class z_2 {
    public static final z_2 a = new z_2();

    protected z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
