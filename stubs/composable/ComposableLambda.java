// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented readable
// name (the work is in app.lambdas.ComposableLambda; o0.e_2 is a subclass).
package composable;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
