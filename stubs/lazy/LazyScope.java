// Part of the text-tree UI stand-in: the one receiver of lazy-list content and of its items, under every LazyListScope and LazyItemScope name.
package lazy;

import J.p_2;
import textui.Emit;
import textui.Fn;

/** A lazy list composes all its items, each in a group of its key (its index when it has none). */
public final class LazyScope implements LazyItems, LazyListScope, r.d_2 {
    private final p_2 composer;

    public LazyScope(p_2 composer) {
        this.composer = composer;
    }

    /** LazyColumn / LazyRow: a node of kind whose content (a function of this scope) adds the items. */
    public static void list(p_2 composer, Object modifier, String kind, Object content) {
        Emit.container(composer, modifier, node -> node.kind = kind, () -> Fn.call(content, new LazyScope(composer)));
    }

    @Override
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function1 content) {
        item(key, contentType, (Object) content);
    }

    public void item(Object key, Object contentType, Object content) {
        composer.startGroup(key != null ? key : "item");
        try {
            Fn.call(content, this, composer, 0);
        } finally {
            composer.endGroup();
        }
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            composer.startGroup(key != null ? Fn.call(key, i) : i);
            try {
                Fn.call(itemContent, this, i, composer, 0);
            } finally {
                composer.endGroup();
            }
        }
    }
}
