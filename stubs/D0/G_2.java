// Stand-in for the holder of Compose text's layout helper companion under a short name.
package D0;

public final class G_2 {
    public static final E_2 a = new E_2();

    private G_2() {
    }
}
