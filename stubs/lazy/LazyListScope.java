// Stand-in for Compose's LazyListScope under an invented name: item(scope, content).
package lazy;

public interface LazyListScope extends r.g_2 {
    static void item(LazyListScope scope, Object content) {
        ((LazyScope) scope).item(null, null, content);
    }
}
