package app.screen.about;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** The clear icon of a text field: empties the query state it is given. */
public final class ClearSearchCallback implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final MutableState query;

    public ClearSearchCallback(MutableState query, int variant) {
        this.variant = variant;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        query.setValue("");
        return Unit.INSTANCE;
    }
}
