/*
 * Bodies of ChatComposables' slots, by kind: 0 the Add icon (IconButton content, (composer, changed)),
 * 1 a delete icon and "حذف" (button row content, (RowScope, composer, changed)), 2 the comment hint text
 * ((composer, changed)), 3 the send arrow (button row content).
 */
package chat;

public final class ChatSlotContent implements c6.e_2, c6.f_2 {
    public final int kind;

    public ChatSlotContent(int kind) {
        this.kind = kind;
    }

    /** (composer, changed): the IconButton / placeholder slots */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        draw(T.o_2.of((androidx.compose.runtime.Composer) composerArg), ((Integer) changedArg).intValue());
        return P5.n_2.a;
    }

    /** (RowScope, composer, changed): the button row slots */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        draw(T.o_2.of((androidx.compose.runtime.Composer) composerArg), ((Integer) changedArg).intValue());
        return P5.n_2.a;
    }

    private void draw(T.o_2 composer, int changed) {
        // nothing captured: skip when the caller says nothing changed
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
            return;
        }
        switch (this.kind) {
            case 0:
                R.d1_2.a(new p0.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE)), "\u0627\u0641\u0632\u0648\u062f\u0646", null, 0L,
                        composer, 48, 12);
                break;
            case 1:
                R.d1_2.a(new p0.f_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE)), null,
                        androidx.compose.foundation.layout.d_2.n(f0.l_2.a, 18), 0L, composer, 432, 8);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(f0.l_2.a, 6));
                R.Z3_2.b("\u062d\u0630\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                break;
            case 2:
                R.Z3_2.b("\u0646\u0638\u0631\u062a \u0631\u0648 \u0628\u0646\u0648\u06cc\u0633\u2026", null, 0L, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                R.d1_2.a(new p0.f_2(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(
                        androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)), "\u0627\u0631\u0633\u0627\u0644", null,
                        0L, composer, 48, 12);
                break;
        }
    }
}
