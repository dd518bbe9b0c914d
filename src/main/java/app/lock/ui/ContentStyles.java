/*
 * Holds one shared U.a_2 built from the index 0 instance.
 */
package app.lock.ui;

public abstract class ContentStyles {
   public static final U.a_2 ContentStyle = new U.a_2(ComposableLambdas.BackToReadingButton, false, 611779266);
}
