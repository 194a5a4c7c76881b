// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its short name.
package t1;

public final class a_2 {
    private a_2() {
    }

    public static final d2.k_2 b = new d2.k_2();
}
