/*
 * Resets or switches form state when invoked, choosing the writes by kind. Most kinds clear states
 * and put a fixed value into one of them, such as an empty string, a username marker or an
 * AuthMode. Kind 1 instead copies the first state's value into the second.
 */
package app.profile;

import app.auth.AuthStep;

public final class FormResetAction implements c6.a_2 {
    public final int kind;
    public final T.U_2 firstState;
    public final T.U_2 secondState;
    public final T.U_2 thirdState;

    public FormResetAction(int kind, T.U_2 firstState, T.U_2 secondState, T.U_2 thirdState) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 through 5 are handled explicitly, and any other value takes the default branch.
        switch (this.kind) {
            case 0: {
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                // Kind 0 ends with an empty string rather than null in the third state. Kind 2
                // places the empty string in the second state instead.
                this.thirdState.setValue("");
                return P5.n_2.a;
            }
            case 1: {
                // Kind 1 never writes the first state. It copies that state's current value into
                // the second and writes the literal "username" into the third.
                Object value = this.firstState.getValue();
                this.secondState.setValue(value);
                this.thirdState.setValue("username");
                return P5.n_2.a;
            }
            case 2: {
                this.firstState.setValue(null);
                this.secondState.setValue("");
                this.thirdState.setValue(null);
                return P5.n_2.a;
            }
            case 3: {
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                // Kinds 3 and 4 differ only in the mode written to the third state: REG_PHONE here
                // and LOGIN below.
                AuthStep authMode = AuthStep.REG_PHONE;
                this.thirdState.setValue(authMode);
                return P5.n_2.a;
            }
            case 4: {
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                AuthStep authMode = AuthStep.LOGIN;
                this.thirdState.setValue(authMode);
                return P5.n_2.a;
            }
            case 5: {
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                this.thirdState.setValue(null);
                return P5.n_2.a;
            }
            default: {
                // The default branch writes Boolean.FALSE into the first state, so that state must
                // accept a Boolean.
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(null);
                this.thirdState.setValue(null);
                return P5.n_2.a;
            }
        }
    }
}
