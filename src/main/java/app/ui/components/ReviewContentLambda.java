/*
 * Holds the arguments for one of several composable calls and dispatches on a mode set by the
 * constructor used. Mode 0 calls UiComponents.CopyButton, mode 9 delegates to an
 * app.chat.ComposeLambda built from a stored minute count, and any other mode calls
 * TimerScreenKt.IconTextButton. state is typed Object because, depending on the mode, it carries a
 * modifier, an icon or a boxed Integer.
 */
package app.ui.components;

import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.ModifierChain;
import vector.ImageVector;

public final class ReviewContentLambda implements Function2 {
    public final int mode;
    public final Object state;
    public final String text;
    public final float fraction;
    public final long colorA;
    public final long colorB;
    public final Function0 shape;
    public final int flags;

    /**
     * Mode 1: state is an ImageVector and goes to app.chat.ui.TimerScreenKt.IconTextButton (TimerScreens.showTextButton).
     */
    public ReviewContentLambda(ImageVector state, String text, float fraction, long colorA, long colorB, Function0 shape, int flags) {
        this.mode = 1;
        this.state = state;
        this.text = text;
        this.fraction = fraction;
        this.colorA = colorA;
        this.colorB = colorB;
        this.shape = shape;
        this.flags = flags;
    }

    /**
     * Mode 0: text comes first and state is a ModifierChain, passed to UiComponents.CopyButton (copyButton).
     */
    public ReviewContentLambda(String text, ModifierChain state, float fraction, long colorA, long colorB, Function0 shape, int flags) {
        this.mode = 0;
        this.text = text;
        this.state = state;
        this.fraction = fraction;
        this.colorA = colorA;
        this.colorB = colorB;
        this.shape = shape;
        this.flags = flags;
    }

    /**
     * Mode 9 (TimerScreens.pomodoroTimer's circle card): state is today's studied minutes. The card's content is
     * the main version's "today: N minutes" chip, app.chat.ComposeLambda(totalMinutes, 6), which this hands on to.
     */
    public ReviewContentLambda(int totalMinutes, int kind) {
        // The mode comes straight from kind, so only kind 9 reaches the minute branch. The
        // remaining fields are zeroed or null because that branch reads nothing but state.
        this.mode = kind;
        this.state = Integer.valueOf(totalMinutes);
        this.text = null;
        this.fraction = 0.0F;
        this.colorA = 0L;
        this.colorB = 0L;
        this.shape = null;
        this.flags = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 9:
                // A fresh ComposeLambda built with 6 is created on every invocation and given the
                // same two arguments, so this object adds no state of its own to that path.
                return new app.chat.ComposeLambda(((Integer) this.state).intValue(), 6).invoke(obj, obj2);
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Both call branches pass fraction, the two colors and shape in the same order,
                // and set the lowest bit of flags before RuntimeHelpers.updateChangedFlags.
                UiComponents.CopyButton(this.text, (f0.l_2) this.state, this.fraction, this.colorA, this.colorB, this.shape, composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                app.chat.ui.TimerScreenKt.IconTextButton(new p0.f_2(((ImageVector) this.state).real), this.text, this.fraction, this.colorA, this.colorB, this.shape, composer2, RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
