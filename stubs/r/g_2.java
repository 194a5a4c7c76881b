// Stand-in for Compose's LazyListScope under its short name: a item(content), b items(count, key, contentType, itemContent).
package r;

public interface g_2 extends androidx.compose.foundation.lazy.LazyListScope {
    static void a(g_2 scope, Object content) {
        ((lazy.LazyScope) scope).item(null, null, content);
    }

    default void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
