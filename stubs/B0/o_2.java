// Stands in for a Runnable class that R8 joined from several small lambdas (scrambled B0.o_2):
// new o_2(target, variant) and run(). The one variant the built files post, 6, marks a boolean
// state (a MutableState) true, as RoomWebViewClient does when the WebView's renderer has gone.
package B0;

public final class o_2 implements Runnable {
    private final Object target;
    private final int variant;

    public o_2(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (variant == 6) {
            ((androidx.compose.runtime.MutableState<Object>) target).setValue(Boolean.TRUE);
            return;
        }
        throw new IllegalStateException("B0.o_2 variant " + variant);
    }
}
