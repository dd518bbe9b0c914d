/*
 * Provides small composable bodies picked by variant, each changing one thing based on the active
 * flag: the tint of the icon from a.a_2.I(), a message text and color, a label text and color, or
 * the first argument of DigitPicker. Every branch first tests the changed bits and composer.D(),
 * and when that test passes it calls composer.P() instead of drawing. Variants 0, 3 and the
 * default run the same steps and differ only in the constants passed to V.
 */
package app.group;

import K.A5;
import K.B1_2;
import K.B5;
import K.Q0_2;
import K.S0_2;
import K.U4_2;
import app.chat.ChatStyles;
import app.chat.NavLambda;
import app.ui.components.BrandColors;
import app.ui.compose.DigitPickerKt;

public final class VoiceLambda implements H4.e_2 {
    // Selects which of the composable bodies below runs.
    public final int variant;
    /**
     * Picks the tint, text, color or picker argument, depending on variant.
     */
    public final boolean active;

    public VoiceLambda(int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override // H4.e_2
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                M.o_2 composer = (M.o_2) composerArg;
                // Worked case: changed 6 gives 6 & 3 = 2, so D() decides whether P() runs; changed
                // 5 gives 1 and always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    i0.f_2 notificationsOffIcon = a.a_2.I();
                    long tint;
                    if (this.active) {
                        // Both paths pass their own constant to V and meet at one r(false) call,
                        // so keep each V paired with that r(false) when adding paths.
                        composer.V(-1509232510);
                        tint = ((Q0_2) composer.k(S0_2.a)).w;
                    } else {
                        composer.V(-1509231315);
                        tint = ((Q0_2) composer.k(S0_2.a)).s;
                    }
                    composer.r(false);
                    // Cases 0, 3 and the default pass the same string literal and the arguments 48
                    // and 4 here.
                    B1_2.a(notificationsOffIcon, "\u0628\u06cc\u200c\u0635\u062f\u0627", null, tint, composer, 48, 4);
                }
                return u4.n_2.a;
            case 1:
                M.o_2 composer2 = (M.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.P();
                } else {
                    // active selects one of two fixed messages; the text is not built from any
                    // other state.
                    String message = this.active ? "\u0627\u0645\u0631\u0648\u0632 \u062b\u0628\u062a \u0634\u062f \u2014 \u0634\u0639\u0644\u0647 \u0631\u0648\u0634\u0646 \u0645\u0648\u0646\u062f \u2705" : "\u0627\u0645\u0631\u0648\u0632 \u0647\u0646\u0648\u0632 \u0645\u0637\u0627\u0644\u0639\u0647\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647\u061b \u0646\u0630\u0627\u0631 \u0634\u0639\u0644\u0647 \u062e\u0627\u0645\u0648\u0634 \u0634\u0647";
                    // The inactive text uses e0.s_2.c(0.8f, e0.s_2.c) instead of
                    // BrandColors.highlight.
                    long messageColor = this.active ? BrandColors.highlight : e0.s_2.c(0.8f, e0.s_2.c);
                    // Takes its last style argument from field n of composer2.k(B5.a), whereas
                    // case 2 reads field m.
                    U4_2.b(message, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0f), 8, 9), messageColor, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, ((A5) composer2.k(B5.a)).n, composer2, 0, 0, 65016);
                }
                return u4.n_2.a;
            case 2:
                M.o_2 composer3 = (M.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.D()) {
                    composer3.P();
                } else {
                    String label = this.active ? "\u062f\u0646\u0628\u0627\u0644 \u0645\u06cc\u200c\u06a9\u0646\u06cc \u2713" : "\u062f\u0646\u0628\u0627\u0644 \u06a9\u0646 +";
                    long labelColor;
                    if (this.active) {
                        composer3.V(-1833825345);
                        // The active label uses color field s and the inactive one uses b, both
                        // read from composer3.k(S0_2.a); the icon cases use w and s instead.
                        labelColor = ((Q0_2) composer3.k(S0_2.a)).s;
                    } else {
                        composer3.V(-1833823816);
                        labelColor = ((Q0_2) composer3.k(S0_2.a)).b;
                    }
                    composer3.r(false);
                    U4_2.b(label, androidx.compose.foundation.layout.a_2.j(Y.l_2.a, 16, 9), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A5) composer3.k(B5.a)).m, composer3, 48, 0, 65528);
                }
                return u4.n_2.a;
            case 3:
                M.o_2 composer4 = (M.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.D()) {
                    composer4.P();
                } else {
                    i0.f_2 notificationsOffIcon2 = a.a_2.I();
                    long tint3;
                    if (this.active) {
                        composer4.V(368129539);
                        tint3 = ((Q0_2) composer4.k(S0_2.a)).w;
                    } else {
                        composer4.V(368130734);
                        tint3 = ((Q0_2) composer4.k(S0_2.a)).s;
                    }
                    composer4.r(false);
                    B1_2.a(notificationsOffIcon2, "\u0628\u06cc\u200c\u0635\u062f\u0627", null, tint3, composer4, 48, 4);
                }
                return u4.n_2.a;
            case 4:
                M.o_2 composer5 = (M.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.D()) {
                    composer5.P();
                } else {
                    composer5.V(-348730422);
                    // The callback is built only when L() returns M.k_2.a and is then handed to
                    // h0; any other result from L() is used as it is.
                    Object onChange = composer5.L();
                    if (onChange == M.k_2.a) {
                        onChange = new NavLambda(1);
                        composer5.h0(onChange);
                    }
                    composer5.r(false);
                    // Passes active boxed as the first argument, the literal "sendmic" fifth and
                    // ChatStyles.chatBubbleStyle seventh.
                    DigitPickerKt.DigitPicker(Boolean.valueOf(this.active), null, (H4.c_2) onChange, null, "sendmic", null, ChatStyles.chatBubbleStyle, composer5, 1597824, 42);
                }
                return u4.n_2.a;
            // Same steps as cases 0 and 3; only the constants given to V differ.
            default:
                M.o_2 composer6 = (M.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.D()) {
                    composer6.P();
                } else {
                    i0.f_2 notificationsOffIcon3 = a.a_2.I();
                    long tint4;
                    if (this.active) {
                        composer6.V(1462936421);
                        tint4 = ((Q0_2) composer6.k(S0_2.a)).w;
                    } else {
                        composer6.V(1462937616);
                        tint4 = ((Q0_2) composer6.k(S0_2.a)).s;
                    }
                    composer6.r(false);
                    B1_2.a(notificationsOffIcon3, "\u0628\u06cc\u200c\u0635\u062f\u0627", null, tint4, composer6, 48, 4);
                }
                return u4.n_2.a;
        }
    }
}
