/*
 * The composable lambda constants of the components' screens: retryButton is the label of the retry
 * button that UiComponents.EmptyStateMessage shows under its notice ("try again", padded inside the
 * surface).
 */
package app.ui.components;

public abstract class ComposableLambdas {
    public static final b0.a_2 retryButton = new b0.a_2(new RetryLabel(), false, -1120351922);

    /** The retry button's label. */
    static final class RetryLabel implements c6.e_2 {
        @Override
        public Object invoke(Object composerObj, Object changedObj) {
            T.o_2 composer = (T.o_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 3) == 2 && composer.D()) {
                composer.P();
            } else {
                R.Z3_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647",
                        androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 22, 10), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 54, 0, 131068);
            }
            return P5.n_2.a;
        }
    }
}
