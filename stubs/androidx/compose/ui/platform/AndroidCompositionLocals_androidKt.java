// Stand-in for androidx.compose.ui.platform's Android composition locals under short field names: b LocalContext, f_2 LocalView (textui.Host provides both).
package androidx.compose.ui.platform;

import J.Y0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final Y0_2 b = new Y0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final Y0_2 f_2 = new Y0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
