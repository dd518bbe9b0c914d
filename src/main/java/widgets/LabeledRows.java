/*
 * LabeledRows.labeledRow(label, first, second, composer, changed): a full-width row showing a label
 * (app.chat.ConfirmActionLambda kinds 1 and 2 restart it). Called only from kinds 1 and 2, which
 * nothing in the tree builds; content inferred from its name and arguments: the label as body text.
 * The two flags are kept for the restart (their meaning is not known from any caller).
 */
package widgets;

public final class LabeledRows {
    private LabeledRows() {
    }

    public static void labeledRow(String label, boolean first, boolean second, T.o_2 composer, int changed) {
        composer.W(-1672130935);
        if (((composer.f(label) ? 4 : 2) | changed) == 2 && composer.D()) {
            composer.P();
        } else {
            f0.o_2 modifier = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F);
            R.Z3_2.b(label, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131068);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d((c, f) -> {
                labeledRow(label, first, second, T.o_2.of((androidx.compose.runtime.Composer) c), changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
