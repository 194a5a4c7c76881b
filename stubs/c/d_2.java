// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under its short name: none by default, so the code looks through the Context.
package c;

public final class d_2 {
    public static final J.z_2<e.e_2> a = new J.z_2<>(() -> null);

    private d_2() {
    }
}
