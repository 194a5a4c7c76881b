// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (= R.a_2); an instance of every lambda name.
package composables;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
