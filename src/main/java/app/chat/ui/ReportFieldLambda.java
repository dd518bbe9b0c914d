/*
 * Stores the arguments of one TimerScreenKt.ControlButton call and replays them, with the composer
 * given to invoke, each time the lambda runs.
 */
package app.chat.ui;

/** Wraps TimerScreenKt.ControlButton for composition. */
public final class ReportFieldLambda implements c6.e_2 {
    public final String title;
    public final String text;
    public final boolean enabled;
    public final float weight;
    public final f0.o_2 modifier;
    public final c6.a_2 onClick;
    public final c6.c_2 onChange;

    public ReportFieldLambda(
            String title,
            String text,
            boolean enabled,
            float weight,
            f0.o_2 modifier,
            c6.a_2 onClick,
            c6.c_2 onChange,
            int changed) {
        this.title = title;
        this.text = text;
        this.enabled = enabled;
        this.weight = weight;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // The last argument is always T.p_2.U(1), whatever changedArg holds.
        int flags = T.p_2.U(1);
        String title = this.title;
        String text = this.text;
        c6.a_2 onClick = this.onClick;
        c6.c_2 onChange = this.onChange;
        // Title, text, enabled, weight, modifier, onClick and onChange are passed through in the
        // order they were captured.
        // ControlButton (this argument list) = TimerScreenKt.MetricTile, whose restart this is.
        TimerScreenKt.MetricTile(title, text, enabled, weight, modifier, onClick, onChange, composer, flags);
        return P5.n_2.a;
    }
}
