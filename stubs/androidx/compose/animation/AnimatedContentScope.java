// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of a NavHost destination's content (no animation here).
package androidx.compose.animation;

public interface AnimatedContentScope extends k.s_2 {
}
