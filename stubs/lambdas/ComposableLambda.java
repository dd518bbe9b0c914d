// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl as files of another version name it
// (lambdas.ComposableLambda): new ComposableLambda(block, tracked, key); the same as the main version's
// b0.a_2, whose work it inherits.
package lambdas;

public class ComposableLambda extends b0.a_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
