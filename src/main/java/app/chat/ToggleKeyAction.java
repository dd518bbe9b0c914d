/*
 * Zero-argument action bound to a key. Action 0 unmutes the key and shows a snackbar, 1 flips the
 * key's membership in the stored toggled-key set, and any other value only unmutes it; every path
 * returns P5.n_2.a.
 */
package app.chat;

import app.study.Prefs;
import app.study.SetPreferenceWriter;
import app.study.SettingsStore;
import app.ui.components.Snackbars;

import java.util.Collection;
import java.util.Set;

public final class ToggleKeyAction implements c6.a_2 {
    public final int action;
    public final String key;

    /**
     * The constructor takes the key first and the action second, the reverse of the field order.
     */
    public ToggleKeyAction(String str, int i) {
        this.action = i;
        this.key = str;
        this.mode = null;
    }

    /** The mode state whose value kinds 10 and 11 set. */
    public final T.MutableState mode;

    /**
     * The study/lock invite sheet's mode chips (SheetContentLambda kind 0): kind 0 selects "study",
     * kind 1 "lock" in the mode state (actions 10 and 11).
     */
    public ToggleKeyAction(int kind, T.MutableState mode) {
        this.action = kind == 0 ? 10 : 11;
        this.key = null;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        P5.n_2 unit = P5.n_2.a;
        String str = this.key;
        switch (this.action) {
            case 10:
                this.mode.setValue("study");
                return unit;
            case 11:
                this.mode.setValue("lock");
                return unit;
            case 0:
                SettingsStore settingsStore = SettingsStore.instance;
                SettingsStore.unmute(str);
                q6.J_2 messageBuffer = Snackbars.messageBuffer;
                Snackbars.showMessage("صدادار شد 🔔", false);
                return unit;
            case 1:
                SettingsStore settingsStore2 = SettingsStore.instance;
                d6.j_2.f(str, "key");
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = SettingsStore.prefs;
                Set setF0 = Q5.o_2.F0((Collection) ((Prefs) mutableStateFlow.getValue()).pinned);
                // When remove returns false the key was absent, so it is added. Example: starting
                // from {a}, toggling a gives {} and toggling b gives {a, b}.
                if (!setF0.remove(str)) {
                    setF0.add(str);
                }
                // The state flow gets a Prefs copy carrying the new set first, and then a
                // coroutine on SettingsStore.scope writes the same set through
                // SetPreferenceWriter.
                mutableStateFlow.setValue(Prefs.copy$default((Prefs) mutableStateFlow.getValue(), null, null, false, 0, 0, null, 0L, null, setF0, null, false, false, false, 0, 0, false, 65279));
                n6.y_2.r(SettingsStore.scope, null, 0, new SetPreferenceWriter(setF0, null), 3);
                return unit;
            default:
                SettingsStore settingsStore3 = SettingsStore.instance;
                SettingsStore.unmute(str);
                return unit;
        }
    }
}
