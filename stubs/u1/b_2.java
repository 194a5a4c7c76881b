// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its short name: NavHost provides the entry composing now.
package u1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    /** The local itself; NavHost provides the current back-stack entry under it. */
    public static final J.Y0_2<ViewModelStoreOwner> LOCAL = new J.Y0_2<>(() -> null);

    private b_2() {
    }

    /** current: the provided owner, else the activity when it is an owner, else null. */
    public static ViewModelStoreOwner a(J.p_2 composer) {
        Object owner = composer.k(LOCAL);
        if (owner == null && composer.locals.has(AndroidCompositionLocals_androidKt.b)) {
            owner = composer.k(AndroidCompositionLocals_androidKt.b);
        }
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
