// Stand-in for androidx.compose.runtime.DisposableEffectScope under its short name: the scope J.G_2 hands each DisposableEffect.
package s1;

public class i_2 extends androidx.compose.runtime.DisposableEffectScope {
}
