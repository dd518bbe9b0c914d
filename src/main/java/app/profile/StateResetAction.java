/*
 * Writes one fixed value, chosen by caseId, into the captured state holder each time it is
 * invoked. Most cases write a Boolean, cases 7 and 8 write strings, and cases 10, 16, 17 and 18
 * and any unlisted caseId write null. The holder paired with an instance must therefore accept the
 * value type of its caseId. Cases 25 and 28 also call AccountStore.refresh() after clearing the
 * flag, and every path returns the same unit value.
 */
package app.profile;

import app.study.SettingsStore;

// Sets the captured state to the fixed value chosen by caseId.
public final class StateResetAction implements c6.a_2 {
    /**
     * Selects the branch in invoke. Values outside 0 to 28, including negatives, fall to the
     * default and write null instead of failing.
     */
    public final int caseId;
    /**
     * Only written in this class and never read, so repeated invokes write the same value each
     * time.
     */
    public final T.U_2 state;

    public StateResetAction(int caseId, T.U_2 state) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        P5.n_2 unit = P5.n_2.a;
        T.U_2 state = this.state;
        // Several cases write identical values, for example 0, 1, 9 and 11 all write false.
        // Merging or renumbering them changes nothing here, but it changes which caseId each
        // caller must pass.
        switch (caseId) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                // Cases 7 and 8 store a string rather than a Boolean, so the holder given with
                // these ids must hold text values.
                state.setValue("following");
                return unit;
            case 8:
                state.setValue("followers");
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                // The state is cleared before the refresh call, so it is already false even if
                // refresh throws.
                state.setValue(Boolean.FALSE);
                SettingsStore accountStore = SettingsStore.INSTANCE;
                SettingsStore.refresh();
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                // Same sequence as case 25: clear the flag first, then refresh.
                state.setValue(Boolean.FALSE);
                SettingsStore accountStore2 = SettingsStore.INSTANCE;
                SettingsStore.refresh();
                return unit;
            // Reached for any caseId without its own case, which resets the holder to null.
            default:
                state.setValue(null);
                return unit;
        }
    }
}
