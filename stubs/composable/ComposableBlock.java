// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl as files of another version name it
// (composable.ComposableBlock): the same composable lambda as lambda.ComposableBlock (and U.a_2, b0.a_2);
// new ComposableBlock(block, tracked, key) is ComposableLambdaImpl(key, tracked, block), and
// invoke(updater, composer, changed) calls it.
package composable;

public class ComposableBlock extends lambda.ComposableBlock {
    /** ComposableLambdaImpl(key, tracked, block) */
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** A ComposableBlock calling real (the main version's content lambda, e.g. modifierMaterializerOf's) */
    public ComposableBlock(b0.a_2 real) {
        super(real);
    }
}
