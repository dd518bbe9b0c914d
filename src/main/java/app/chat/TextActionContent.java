/*
 * Composable two-argument content with four branches chosen by mode, rendering a timestamp, sender
 * info, a highlighted text or a labeled value from the text, target, value and action fields.
 * target and action are untyped and cast differently per mode, so the constructor used must match
 * the mode. The general constructor accepts any mode; the two narrower ones fix mode to 1 and 3
 * with the types those branches expect.
 */
package app.chat;

import T.o_2;
import T.p_2;
import c6.Function0;
import c6.Function2;
import d6.Intrinsics;
import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.Z3_2;
import N0.t_2;
import app.lock.ScreenComponentsKt;
import P5.Unit;

    public final class TextActionContent implements Function2 {
    public final int mode;

    public TextActionContent(String text, Object target, long value, Object action, int mode) {
        this.mode = mode;
        this.text = text;
        this.action = action;
        this.target = target;
        this.value = value;
    }

    public final Object action;
    public final String text;
    public final Object target;
    public final long value;

    @Override // c6.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                o_2 composer = (o_2) p1;
                // Unless the low two bits of the flags equal 2 while composer.D() is true, target
                // is read as a UiMsg. Its edited and tick values are passed along with value and
                // the Function0 action; otherwise the call is skipped through composer.P().
                if ((((Integer) p2).intValue() & 3) != 2 || !composer.D()) {
                    UiMsg uiMsg = (UiMsg) this.target;
                    MessageUiKt.timeRow(this.text, uiMsg.edited, uiMsg.tick, this.value, null, (c6.a_2) this.action, composer, 0, 16);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                o_2 composer2 = (o_2) p1;
                ((Integer) p2).getClass();
                MessageUiKt.replyPreview(this.text, (String) this.target, this.value, (c6.a_2) this.action, composer2, p_2.U(1));
                break;
            case 2:
                o_2 composer3 = (o_2) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !composer3.D()) {
                    String str = this.text;
                    String str2 = (String) this.target;
                    // When text equals target, value is used as the third argument together with
                    // t_2.y. Otherwise action must be an F0_2, whose q is used together with
                    // t_2.v.
                    Z3_2.b(str, null, Intrinsics.a(str, str2) ? this.value : ((F0_2) this.action).q, 0L, Intrinsics.a(str, str2) ? t_2.y : t_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer3.k(E4_2.a)).k, composer3, 0, 0, 65498);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            default:
                o_2 composer4 = (o_2) p1;
                ((Integer) p2).getClass();
                // action must be an f0.o_2 here, and the caller's flags are replaced with
                // p_2.U(49).
                ScreenComponentsKt.LabeledValue(this.text, (String) this.target, (f0.o_2) this.action, this.value, composer4, p_2.U(49));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * flags is ignored and mode is fixed to 1, matching the branch that casts target to String and
     * action to Function0.
     */
    public TextActionContent(String text, String target, long value, Function0 action, int flags) {
        this.mode = 1;
        this.text = text;
        this.target = target;
        this.value = value;
        this.action = action;
    }

    /**
     * flags is ignored and mode is fixed to 3. value comes last in this signature but fills the
     * same field.
     */
    public TextActionContent(String text, String target, f0.o_2 action, long value, int flags) {
        this.mode = 3;
        this.text = text;
        this.target = target;
        this.action = action;
        this.value = value;
    }
}
