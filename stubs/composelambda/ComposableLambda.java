// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (= R.a_2).
package composelambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
