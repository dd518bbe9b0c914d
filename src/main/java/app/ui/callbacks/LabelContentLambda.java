package app.ui.callbacks;

/**
 * The date separator of app.chat.MessageUiKt: kind 2 is the date chip's content (the label in small
 * type with 10x4 padding); kinds 3 (dateChip) and 4/5 (dateHeader) are the restart lambdas that
 * re-run the composable with the label and its changed flags.
 */
public final class LabelContentLambda implements c6.e_2 {
    public final String label;
    public final int changed;
    public final int kind;

    public LabelContentLambda(String label, int kind) {
        this(label, 0, kind);
    }

    public LabelContentLambda(String label, int changed, int kind) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        switch (this.kind) {
            case 2: {
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    R.Z3_2.b(this.label, androidx.compose.foundation.layout.a_2.o(10, 4, 0, f0.l_2.a),
                            ((R.F0_2) composer.k(R.H0_2.a)).p, u3.r_2.z(11), null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((R.D4_2) composer.k(R.E4_2.a)).o, composer, 3072, 0, 65520);
                }
                break;
            }
            case 3:
                app.chat.MessageUiKt.dateChip(this.label, composer, T.p_2.U(this.changed | 1));
                break;
            default:
                app.chat.MessageUiKt.dateHeader(this.label, composer, T.p_2.U(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
