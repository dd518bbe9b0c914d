/*
 * Writes user into state when d() runs; caseIndex 0 and every other value take branches with the
 * same body, so the index does not change the result.
 */
package app.home;

import app.study.StudyPart;

public final class SetValueAction implements H4.a_2 {

    public final int caseIndex;
    public final StudyPart user;
    public final M.X_2 state;

    public SetValueAction(StudyPart user, M.X_2 state, int caseIndex) {

          this.caseIndex = caseIndex;
        this.user = user;

        this.state = state;
    }

    @Override
    public final Object d() {
        switch (this.caseIndex) {
            case 0:
                 this.state.setValue(this.user);
                return u4.n_2.a;
            default:
                  this.state.setValue(this.user);
                return u4.n_2.a;
        }
    }
}
