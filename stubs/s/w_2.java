// Stand-in for Compose's LazyLayoutPinnableItem under its short name: c index, d pin count, e pinned parent, f parent; a pin, b release.
package s;

public class w_2 {
    private final Object key;
    private final y_2 stateHolder;
    public final J.g0_2 c = J.d_2.J(-1);
    public final J.g0_2 d = J.d_2.J(0);
    public final J.j0_2 e = new J.j0_2(null);
    public final J.j0_2 f = new J.j0_2(null);

    public w_2(Object key, y_2 stateHolder) {
        this.key = key;
        this.stateHolder = stateHolder;
    }

    /** pin: the first pin also pins the parent. */
    public void a() {
        if (d.h() == 0) {
            w_2 parent = (w_2) f.getValue();
            if (parent != null) {
                parent.a();
            }
            e.setValue(parent);
        }
        d.i(d.h() + 1);
    }

    /** release: the last release also releases the pinned parent. */
    public void b() {
        if (d.h() > 0) {
            d.i(d.h() - 1);
            if (d.h() == 0) {
                w_2 pinned = (w_2) e.getValue();
                if (pinned != null) {
                    pinned.b();
                }
                e.setValue(null);
            }
        }
    }
}
