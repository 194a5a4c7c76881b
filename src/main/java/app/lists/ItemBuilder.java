package app.lists;

import com.daltator.app.domain.model.Stop;

import kotlin.jvm.functions.Function1;

/**
 * The key selector of a lazy list's items, by kind: 7 and 8 key a stop by its sequence number
 * (the tracking and the train detail stop lists); other kinds use the item itself.
 */
public final class ItemBuilder implements Function1 {
    public final int kind;

    public ItemBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 7:
            case 8:
                return ((Stop) item).getSequence();
            default:
                return item;
        }
    }
}
