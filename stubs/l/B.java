// Stand-in for Compose's EasingKt under a short name: b LinearEasing.
package l;

import androidx.compose.animation.core.Easing;

public final class B {
    public static final Easing b = fraction -> fraction;
}
