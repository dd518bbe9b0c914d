/*
 * Action buttons of the sheets: sendButton(label, enabled, loading, onClick, composer, changed,
 * mask) is a sheet's full-width send button; while loading (mask bit 4 leaves it false) it shows
 * a progress label instead of label and does not react.
 */
package app.components;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void sendButton(String label, boolean enabled, boolean loading, c6.a_2 onClick, T.o_2 composer,
            int changed, int mask) {
        boolean busy = (mask & 4) == 0 && loading;
        composer.W(-406431742);
        String text = busy ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026" : label;
        R.P0_2.a(onClick, androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F), enabled && !busy, null, null, null, null,
                null, null, new b0.a_2(new app.chat.ChatSheetSingletons.ButtonText(text), true, -1410360036), composer, 805306368, 504);
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c6.e_2) (c, ch) -> {
                sendButton(label, enabled, loading, onClick, (T.o_2) c, T.p_2.U(changed | 1), mask);
                return P5.n_2.a;
            };
        }
    }
}
