/*
 * Defers a call: invoke boxes the stored long as a Long, passes it to the stored callback, then
 * returns Unit.
 */
package app.tracking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueCallback implements Function0 {

    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final long value;

    public ValueCallback(kotlin.jvm.functions.Function1 callback, long value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so the value of kind does not change what invoke does.
        switch (this.kind) {
            case 0:
                Long boxedValue = Long.valueOf(this.value);
                this.callback.invoke(boxedValue);
                return Unit.INSTANCE;
            default:
                Long boxed = Long.valueOf(this.value);
                this.callback.invoke(boxed);
                return Unit.INSTANCE;
        }
    }
}
