/*
 * Renders a vertical column for a dial: a three-colour gradient indicator built from the two
 * stored colours, a small spacer, the time text and a fixed caption under it. The three
 * constructor values are captured once and read on every call of e, which receives the column
 * scope, the composer and an int of flags. Inside the drawn branch the composer calls run in a
 * fixed order: the layout node is opened and given its measure policy, locals and key, then the
 * children are emitted, and emitFourFlags comes last.
 */
package app.lock;

import R.Z3_2;

import T.e0_2;
import T.v0_2;

import app.alarm.ComposeHelpers;
import app.ui.components.UiComponentsKt;

public final class VaultDialContent implements c6.f_2 {
    /**
     * Packed colour that is used as the middle gradient stop and also as the source of the first
     * stop.
     */
    public final long primaryColor;
    /**
     * Feeds both the last gradient stop and the indicator's own colour argument.
     */
    public final long secondaryColor;
    public final String timeText;

    public VaultDialContent(long primaryColor, long secondaryColor, String timeText) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.timeText = timeText;
    }

    @Override // c6.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        A.v_2 columnScope = (A.v_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int flags = ((Integer) obj3).intValue();
        d6.j_2.f(columnScope, "$this$VaultDial");
        // Bits 1 and 16 of flags decide the branch. With flags 16 the masked value is 16, so
        // composer.D() decides. With 17 or 0 the masked value never equals 16, so the content is
        // always drawn.
        if ((flags & 17) != 16 || !composer.D()) {
            f0.e_2 alignmentVertical = f0.b_2.E;
            composer.V(-483455358);
            f0.l_2 companion = f0.l_2.a;
            y0.F_2 measurePolicy = A.y_2.a(A.j_2.c, alignmentVertical, composer);
            composer.V(-1323940314);
            int compoundKey = composer.P;
            e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeConstructor = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(companion);
            composer.Y();
            // O_2 chooses between building the node through nodeConstructor and calling k0.
            if (composer.O_2) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 nodeSetter = A0.j_2.f;
            // The key is emitted again only when O_2 is set or L() no longer holds compoundKey, so
            // an unchanged key is not written a second time.
            if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                ComposeHelpers.emitIntPair(compoundKey, composer, compoundKey, nodeSetter);
            }
            ComposeHelpers.emitEventAndInt(0, content, new v0_2(composer), composer, 2058660585);
            // Gradient: lightened primary, primary, darkened secondary.
            l0.u_2[] colors = new l0.u_2[3];
            long tintColor = l0.u_2.c;
            colors[0] = new l0.u_2(app.graphics.K_2.q(0.45f, this.primaryColor, tintColor));
            colors[1] = new l0.u_2(this.primaryColor);
            long shadeColor = l0.u_2.b;
            colors[2] = new l0.u_2(app.graphics.K_2.q(0.12f, this.secondaryColor, shadeColor));
            ScreenComponentsKt.Padlock(0.0f, null, 46, Q5.n_2.g(colors), null, this.secondaryColor, false, composer, 390, 82);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 2));
            String str = this.timeText;
            // Longer texts get a smaller font size.
            I0.F_2 textStyle = new I0.F_2(0L, u3.r_2.z(str.length() > 5 ? 34 : 44), N0.t_2.z, 0L, 16777209);
            UiComponentsKt.LtrText(str, textStyle, null, tintColor, composer, 3072);
            // Fixed caption at size 11, drawn in tintColor at 0.6 alpha.
            Z3_2.b("تا پایان نشست", null, l0.u_2.c(0.6f, tintColor), u3.r_2.z(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
        } else {
            // Nothing changed: skip this group.
            composer.P();
        }
        return P5.n_2.a;
    }
}
