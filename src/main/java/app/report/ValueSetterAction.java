/*
 * Holds one LessonEntry and a state holder; when invoked, it stores the entry into that state and
 * returns P5.n_2.a.
 */
package app.report;

public final class ValueSetterAction implements c6.a_2 {
    public final int kind;
    public final app.study.api.LessonEntry value;
    public final T.U_2 state;

    public ValueSetterAction(app.study.api.LessonEntry value, T.U_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both kinds run the same store and return, so kind only selects the branch.
        switch (kind) {
            case 0:
                state.setValue(value);
                return P5.n_2.a;
            default:
                state.setValue(value);
                return P5.n_2.a;
        }
    }
}
