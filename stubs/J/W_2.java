// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its short name.
package J;

public class W_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
