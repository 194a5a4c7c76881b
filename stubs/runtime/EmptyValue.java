// Stand-in for androidx.compose.runtime.Composer.Empty under an invented name: every field is the one sentinel (J.l_2.a).
package runtime;

public final class EmptyValue {
    public static final EmptyComposerValue Empty = new EmptyComposerValue();
    public static final EmptyComposerValue INSTANCE = Empty;
    public static final EmptyComposerValue empty = Empty;

    private EmptyValue() {
    }
}
