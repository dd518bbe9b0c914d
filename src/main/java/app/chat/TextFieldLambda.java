/*
 * Two-argument callback that repeats a MessageUiKt.renderTimestamp call with every argument
 * captured at construction, so the same timestamp can be rendered again from a composer alone.
 */
package app.chat;

import c6.Function0;
import c6.Function2;
import f0.Modifier;
import P5.Unit;

public final class TextFieldLambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final MessageTick style;
    public final long color;
    public final Modifier modifier;
    public final Function0 onChange;
    public final int flags;
    public final int changed;

    public TextFieldLambda(String label, boolean enabled, MessageTick style, long color, Modifier modifier, Function0 onChange, int flags, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.onChange = onChange;
        this.flags = flags;
        this.changed = changed;
    }

    @Override // c6.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change bits are not used. Instead, flags is combined with 1 and passed
        // through T.p_2.U, and changed is forwarded unaltered as the last argument.
        MessageUiKt.timeRow(this.label, this.enabled, this.style, this.color, ui.Modifier.of(this.modifier), this.onChange, composer, T.p_2.U(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
