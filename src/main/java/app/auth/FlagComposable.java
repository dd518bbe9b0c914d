/*
 * Composable lambdas that render one boolean flag with a payload, chosen by kind. Kind 0 shows an
 * item's emoji and label styled by the flag. Kind 1 passes the payload and the inverted flag to
 * d1_2.o, with MessageStyles.messageStyle as content. Any other kind passes the flag and the
 * payload to j4_2.a.
 */
package app.auth;

import K.A5;
import K.B5;
import K.Q0_2;
import K.S0_2;
import K.U4_2;
import K.d1_2;
import K.j4_2;

import app.chat.MessageStyles;

// Composable content lambdas driven by a boolean flag, chosen by kind.
public final class FlagComposable implements H4.Function2 {
    public final int kind;
    /**
     * Kind 1 passes the negation of this flag onward, and the other kinds pass it as is.
     */
    public final boolean enabled;
    public final Object payload;

    public FlagComposable(app.study.Item payload, final boolean enabled) {
        this.kind = 0;
        this.payload = payload;
        this.enabled = enabled;
    }

    /**
     * For kind 1 the payload must be an H4.Function0, and for any kind above 1 an H4.Function1.
     * Kind 0 needs the app.study.Item constructor.
     */
    public FlagComposable(final boolean enabled, final u4.c_2 payload, final int n) {
        // No check ties the kind to the payload type; a mismatch shows up only as a
        // ClassCastException inside invoke.
        this.kind = n;
        this.enabled = enabled;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final boolean enabled;
        switch (kind) {
            case 0: {
                final M.o_2 composer = (M.o_2)o;
                // When the low two changed bits equal 2 and composer.D() allows it, composer.P()
                // replaces the body; each kind repeats this test.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.D()) {
                    composer.P();
                }
                else {
                    final app.study.Item item = (app.study.Item)this.payload;
                    // String concatenation turns a null emoji or label into the text "null".
                    // The joined result then goes through Q4.h_2.s0.
                    final String s = Q4.h_2.s0(item.emoji + " " + item.label).toString();
                    final B0.B_2 k = ((A5) composer.k(B5.a)).k;
                    enabled = this.enabled;
                    // The flag picks both the style value and the color: true gives G0.y_2.t with
                    // colors field a, false gives G0.y_2.q with field q. The V keys differ per
                    // branch, and one r(false) closes whichever group opened.
                    final G0.y_2 fontStyle = enabled ? G0.y_2.t : G0.y_2.q;
                    final long a;
                    if (enabled) {
                        composer.V(-2087354517);
                        a = ((Q0_2) composer.k(S0_2.a)).a;
                    }
                    else {
                        composer.V(-2087353267);
                        a = ((Q0_2) composer.k(S0_2.a)).q;
                    }
                    composer.r(false);
                    U4_2.b(s, androidx.compose.foundation.layout.a_2.j(Y.l_2.a, 10, 11), a, 0L, null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, k, composer, 0, 0, 65496);
                    break;
                }
                break;
            }
            case 1: {
                final M.o_2 composer2 = (M.o_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer2.D()) {
                    composer2.P();
                }
                else {
                    // Example: with enabled true, false is passed as the third argument, and with
                    // enabled false, true is passed.
                    final boolean b = !this.enabled;
                    final U.a_2 messageStyle = MessageStyles.messageStyle;
                    d1_2.o((H4.Function0)this.payload, null, b, null, null, null, null, null, null, messageStyle, composer2, 805306368, 506);
                    break;
                }
                break;
            }
            default: {
                final M.o_2 composer3 = (M.o_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer3.D()) {
                    composer3.P();
                }
                else {
                    j4_2.a(this.enabled, (H4.Function1)this.payload, null, null, false, null, null, composer3, 0, 124);
                    break;
                }
                break;
            }
        }
        return u4.Unit.a;
    }
}
