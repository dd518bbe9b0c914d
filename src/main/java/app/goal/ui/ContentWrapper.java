/*
 * Restart lambda of UiComponents2.FadeSlideIn (kind 1): holds its arguments and, when the composer recomposes the
 * scope, calls it again with the saved changed bits (bit 0 forced). The trailing constructor argument is the
 * kind the compiler gave the lambda. Kind 2 is app.courses.ReportScreens.durationPicker's restart (the selected
 * minutes and the pick callback).
 */
package app.goal.ui;

public final class ContentWrapper implements c6.e_2 {
    public final int delayMillis;
    public final b0.a_2 content;
    public final int changed;
    public final int kind;
    /** kind 2: durationPicker's onPick (delayMillis holds its selectedMin) */
    public final c6.c_2 onPick;

    public ContentWrapper(int delayMillis, b0.a_2 content, int changed, int kind) {
        this.delayMillis = delayMillis;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
        this.onPick = null;
    }

    public ContentWrapper(int selectedMin, c6.c_2 onPick, int changed, int kind) {
        this.delayMillis = selectedMin;
        this.content = null;
        this.changed = changed;
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        if (this.kind == 2) {
            app.courses.ReportScreens.durationPicker(this.delayMillis, this.onPick, (T.o_2) composer, T.p_2.U(this.changed | 1));
            return P5.n_2.a;
        }
        app.ui.components.UiComponents2.FadeSlideIn(this.delayMillis, this.content, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
