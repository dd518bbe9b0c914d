/*
 * Writes a fixed text into a state holder when invoked. Kind 0 toggles the text against the
 * current value, and any other kind sets it outright.
 */
package app.tasks;

import java.util.List;

import app.courses.StudyScreens;

public final class SetTextAction implements c6.a_2 {
    public final int kind;
    public final String text;
    public final T.U_2 state;

    public SetTextAction(String text, T.U_2 state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        P5.n_2 unit = P5.n_2.a;
        String str = this.text;
        T.U_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                List list = ReminderComponentsKt.repeatOptions;
                // Selecting the current value again clears it
                mutableState.setValue(d6.j_2.a((String) mutableState.getValue(), str) ? "" : str);
                return unit;
            default:
                List list2 = StudyScreens.subjects;
                // Other kinds store text even when it is already the current value.
                mutableState.setValue(str);
                return unit;
        }
    }
}
