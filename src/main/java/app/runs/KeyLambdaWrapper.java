package app.runs;

import java.util.List;

/** The key lambda of a lazy list: the key of the item at an index, given by the key selector. */
public final class KeyLambdaWrapper implements J2.c_2 {
    public final J2.c_2 keySelector;
    public final int kind;
    public final List items;

    public KeyLambdaWrapper(J2.c_2 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object index) {
        return this.keySelector.m(this.items.get(((Number) index).intValue()));
    }
}
