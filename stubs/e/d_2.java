// Stand-in for androidx.activity.result.ActivityResultRegistry's registered launcher under its short name.
package e;

public final class d_2 {
    public final b.l_2 f;
    public final String g;
    public final E1.g_2 h;

    public d_2(b.l_2 registry, String key, E1.g_2 contract) {
        this.f = registry;
        this.g = key;
        this.h = contract;
    }

    public void unregister() {
        f.unregister(g);
    }
}
