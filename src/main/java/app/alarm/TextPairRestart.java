/*
 * Restart lambdas of the alarm screen composables that take two texts and a progress, chosen by kind: kind 0 re-runs
 * AlarmScreenKt2.LabeledValue(emoji, text, progress) with the caller's changed bits | 1 run through T.p_2.U.
 */
package app.alarm;

public final class TextPairRestart implements c6.e_2 {
    public final String first;
    public final String second;
    public final float progress;
    public final int changed;
    public final int kind;

    public TextPairRestart(String first, String second, float progress, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.progress = progress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        switch (this.kind) {
            case 0:
                AlarmScreenKt2.LabeledValue(this.first, this.second, this.progress, (T.o_2) composer, T.p_2.U(this.changed | 1));
                return P5.n_2.a;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
    }
}
