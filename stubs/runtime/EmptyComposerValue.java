// Stand-in for the type of androidx.compose.runtime.Composer.Empty under an invented name.
package runtime;

public final class EmptyComposerValue extends J.W_2 {
    EmptyComposerValue() {
    }
}
