// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (= R.a_2).
package composable;

public class ComposableLambda extends composelambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
