/*
 * One callback with two jobs, chosen by constructor. The (flag, String) form edits a preferences
 * object and returns unit. The (FocusSchedule, flag) form returns a copy of a FocusConfig whose
 * matching schedules carry flag. mode is fixed at construction, and c casts argument to the String
 * or FocusSchedule that mode implies.
 */
package app.api;

import app.focus.FocusConfig;
import app.focus.FocusSchedule;
import java.util.ArrayList;
import java.util.List;

public final class MoodUpdater implements H4.c_2 {
    public final int mode;
    public final boolean flag;
    public final Object argument;

    public MoodUpdater(boolean flag, String argument) {
        this.mode = 0;
        this.flag = flag;
        this.argument = argument;
    }

    @Override
    public final Object c(Object input) {
        Object captured = this.argument;
        // Only mode 0 takes the first branch, and every other mode value takes default.
        switch (this.mode) {
            case 0:
                m1.b_2 preferences = (m1.b_2) input;
                I4.j_2.f(preferences, "p");
                // tokenKey is passed to d on every call; the username, profile and user_mood steps
                // below run only when flag is true.
                preferences.d(app.study.SettingsStore.tokenKey);
                if (this.flag) {
                    ApiClient apiClient = ApiClient.INSTANCE;
                    String str = (String) captured;
                    // A null argument, or one that Q4.h_2.Y accepts, clears the username; any
                    // other string is written as the new one.
                    if (str == null || Q4.h_2.Y(str)) {
                        app.study.SettingsStore.clearUsername(preferences);
                    } else {
                        app.study.SettingsStore.writeUsername(preferences, str);
                    }
                    preferences.d(app.study.SettingsStore.profileKey);
                    app.study.SettingsStore.clearProfile(preferences);
                    preferences.d(b5.l_2.W("user_mood"));
                }
                break;
            default:
                FocusConfig focusConfig = (FocusConfig) input;
                I4.j_2.f(focusConfig, "c");
                List<FocusSchedule> list = focusConfig.schedules;
                ArrayList arrayList = new ArrayList(v4.n_2.i0(list));
                for (FocusSchedule focusSchedule : list) {
                    // Every schedule with the same id as the captured one is replaced, duplicates
                    // included, and the rest keep their place, so list order is unchanged.
                    if (focusSchedule.id == ((FocusSchedule) captured).id) {
                        focusSchedule = FocusSchedule.copy$default(focusSchedule, 0, 0, null, null, this.flag, 31);
                    }
                    arrayList.add(focusSchedule);
                }
                return FocusConfig.copy$default(focusConfig, null, false, false, false, false, false, null, false, 0, 0, false, false, false, false, 0, false, 0, false, false, arrayList, false, 25165823);
        }
        return u4.n_2.a;
    }

    public MoodUpdater(FocusSchedule focusSchedule, boolean flag) {
        this.mode = 1;
        this.argument = focusSchedule;
        this.flag = flag;
    }
}
