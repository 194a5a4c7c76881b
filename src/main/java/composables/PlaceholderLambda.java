/*
 * Re-enters TrainComponentsKt.Placeholder with the symbol, title, click action, modifier and
 * changed flags stored at construction, so the call can be repeated on a new composer.
 */
package composables;

import app.transit.ui.TrainComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Replays the Placeholder call (kind 8) with its captured arguments. */
public final class PlaceholderLambda implements Function2 {
    public final String symbol;
    public final String title;
    public final Function0 onReplaceClick;
    public final V.o_2 modifier;
    public final int changed;
    public final int kind;

    public PlaceholderLambda(String symbol, String title, Function0 onReplaceClick, V.o_2 modifier, int changed, int kind) {
        this.symbol = symbol;
        this.title = title;
        this.onReplaceClick = onReplaceClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is not read; the stored flags with bit 0 set go through J.d_2.U, so a stored
        // 0 becomes 1.
        TrainComponentsKt.Placeholder(this.symbol, this.title, this.onReplaceClick, this.modifier, (J.p_2) composerArg,
                J.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
