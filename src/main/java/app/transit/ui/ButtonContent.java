/*
 * Supplies button content bodies, chosen by the variant passed to the constructor. Variant 0
 * renders "Try again" in the theme's value style, and every other variant renders nothing. The
 * bodies receive the receiver scope, the composer and the change flags as untyped arguments and
 * cast them. The two static instances retryButton and emptyButton are the only ones created here.
 */
package app.transit.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

import layout.FillSpacer;

import material.IconLocal;
import material.IconTheme;
import material.Text;

/** Button content bodies, selected by {@link #variant}. */
public final class ButtonContent implements Function3 {
    public static final ButtonContent retryButton = new ButtonContent(0);
    public static final ButtonContent emptyButton = new ButtonContent(1);
    /**
     * 0 selects the retry text; any other value selects the empty body.
     */
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    FillSpacer scope = (FillSpacer) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // Throws if the receiver scope is null, before anything is emitted.
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // Flag bits 0x11 equal to 16 together with a skipping composer mean the text
                    // is not emitted again.
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.render("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((IconTheme) composer.consume(IconLocal.current)).valueStyle, composer, 6, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FillSpacer scope = (FillSpacer) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // The empty body still checks its receiver and honors skipping, but emits
                    // nothing on either path.
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
