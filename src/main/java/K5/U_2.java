/*
 * The tasks screen's dialog dismiss callbacks (app.tasks.StreakComponents.tasksScreen): each clears
 * the state that keeps its dialog open. Kinds 23 (task being edited), 24 (parent of a new subtask),
 * 25 (task whose date is being picked) and 27 (task a routine is being made from) set the held task
 * to null; 26 (routine dialog) and 28 (stats dialog) set the flag to false.
 */
package K5;

public final class U_2 implements c6.a_2 {
    public final int kind;
    public final T.U_2 state;

    public U_2(int kind, T.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return P5.n_2.a;
    }
}
