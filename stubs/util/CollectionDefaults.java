// Stand-in for kotlin.collections.EmptyList under an invented name: EMPTY_ITERABLE is the real empty list.
package util;

public final class CollectionDefaults {
    public static final Iterable EMPTY_ITERABLE = x2.t_2.d;

    private CollectionDefaults() {
    }
}
