/*
 * Sets settings loading to TRUE when an item is selected; for variant 0 it then runs the action
 * item's click, while other variants only do the loading step.
 */
package app.chat;

public final class ActionStateHandler implements c6.c_2 {
    public final int variant;
    public final SettingsState state;

    public ActionStateHandler(SettingsState settingsState, int i) {
        this.variant = i;
        this.state = settingsState;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.variant) {
            case 0:
                ActionItem actionItem2 = (ActionItem) obj;
                d6.j_2.f(actionItem2, "a");
                SettingsState settingsState = this.state;
                if (settingsState.selected.getValue() != null) {
                    // loading is set before onClick runs, so the click already sees it as TRUE;
                    // with nothing selected, loading keeps its current value and onClick still
                    // runs.
                    settingsState.loading.setValue(Boolean.TRUE);
                }
                actionItem2.onClick.invoke();
                return P5.n_2.a;
            default:
                SettingsState settingsState2 = this.state;
                if (settingsState2.selected.getValue() != null) {
                    settingsState2.loading.setValue(Boolean.TRUE);
                }
                return P5.n_2.a;
        }
    }
}
