// Stand-in for Compose's AnimationSpec: specs here are plain descriptions (animations jump to their targets).
package androidx.compose.animation.core;

public interface AnimationSpec {
}
