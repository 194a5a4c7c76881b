// Stand-in for Compose's LocalPinnableContainer under its short name: a, a composition local of no container.
package r0;

public final class N_2 {
    public static final J.z_2<Object> a = new J.z_2<>(() -> null);

    private N_2() {
    }
}
