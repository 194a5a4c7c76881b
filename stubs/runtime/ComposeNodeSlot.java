// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (one object with J.n0_2 and LocalValueMap).
package runtime;

public interface ComposeNodeSlot extends J.n0_2 {
}
