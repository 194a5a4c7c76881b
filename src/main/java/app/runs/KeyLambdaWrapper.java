package app.runs;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key lambda of a lazy list: the key of the item at an index, given by the key selector. */
public final class KeyLambdaWrapper implements Function1 {
    public final Function1 keySelector;
    public final int kind;
    public final List items;

    public KeyLambdaWrapper(Function1 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
