package app.screen.about;

import runtime.ComposerState;

import kotlin.Unit;

/** The clear icon of a text field: empties the query state it is given. */
public final class ClearSearchCallback implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final ComposerState query;

    public ClearSearchCallback(ComposerState query, int variant) {
        this.variant = variant;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        query.setValue("");
        return Unit.INSTANCE;
    }
}
