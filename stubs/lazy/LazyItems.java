// Stand-in for Compose's LazyListScope under an invented name: item(scope, content).
package lazy;

public interface LazyItems extends r.g_2 {
    static void item(LazyItems scope, Object content) {
        ((LazyScope) scope).item(null, null, content);
    }
}
