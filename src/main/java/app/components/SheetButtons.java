/*
 * The buttons of the bottom sheets: primaryButton(changed, composer, onClick, label, enabled) is the
 * sheet's full-width main action (e.g. the routine sheet's "create"), a filled button with label.
 */
package app.components;

public final class SheetButtons {
    private SheetButtons() {
    }

    public static void primaryButton(int changed, T.o_2 composer, c6.a_2 onClick, String label, boolean enabled) {
        composer.W(-1587062355);
        // Button(onClick, modifier, enabled, ..., content): shape, colors, elevation, border,
        // contentPadding and interactionSource keep their defaults (bits 3 to 8).
        R.P0_2.a(onClick, androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F), enabled, null, null, null, null, null,
                null, new b0.a_2(new app.chat.ChatSheetSingletons.ButtonText(label), true, 1011730147), composer, 805306368, 504);
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c6.e_2) (c, ch) -> {
                primaryButton(T.p_2.U(changed | 1), (T.o_2) c, onClick, label, enabled);
                return P5.n_2.a;
            };
        }
    }
}
