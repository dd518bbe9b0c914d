// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name some
// main-version files give it (scrambled U.a_2); the same as b0.a_2, whose work it inherits.
package U;

public final class a_2 extends b0.a_2 {
    public a_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
