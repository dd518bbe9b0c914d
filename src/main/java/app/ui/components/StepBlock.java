/*
 * Forwards the stored mode, text style, color, text and extra to UiComponents2.CountText, using
 * the composer from the first argument.
 */
package app.ui.components;

public final class StepBlock implements c6.e_2 {
    public final I0.F_2 textStyle;
    public final long color;
    public final String text;
    public final int flags;
    public final int mode;
    public final int extra;

    public StepBlock(int mode, I0.F_2 textStyle, long color, String text, int flags, int extra) {
        this.mode = mode;
        this.textStyle = textStyle;
        this.color = color;
        this.text = text;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composerObj = (T.o_2) obj;
        ((Integer) obj2).getClass();

        // flags | 1 sets the lowest bit before T.p_2.U: flags 6 becomes 7, and flags 7 stays 7.
        int $changed = T.p_2.U(flags | 1);
        UiComponents2.CountText(mode, textStyle, color, text, composerObj, $changed, extra);
        return P5.n_2.a;
    }
}
