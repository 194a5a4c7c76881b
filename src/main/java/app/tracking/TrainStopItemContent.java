package app.tracking;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's key lambda: the key of the item at an index, from the key selector. The kind only tells the lists apart. */
public final class TrainStopItemContent implements Function1 {
    public final Object keySelector;
    public final int kind;
    public final List items;

    public TrainStopItemContent(Object keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return ((Function1) this.keySelector).invoke(this.items.get(((Number) index).intValue()));
    }
}
