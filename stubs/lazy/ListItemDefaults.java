// Stand-in for a lazy-list default under an invented name: itemSpacer, the contentType block of no type.
package lazy;

public final class ListItemDefaults {
    public static final kotlin.jvm.functions.Function1<Object, Object> itemSpacer = index -> null;

    private ListItemDefaults() {
    }
}
