// Stands in for androidx.compose.runtime.internal.ComposableLambda as files of another version name it
// (b0.ComposableBlock): a b0.a_2 over a library composable lambda (e.g. the modifier materializer that
// y0.LayoutNodeUtils.materialize gives).
package b0;

public class ComposableBlock extends a_2 {
    public ComposableBlock(Object real) {
        super(real);
    }

    /** ComposableLambdaImpl(key, tracked, block), as b0.a_2's (block, tracked, key) constructor. */
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
