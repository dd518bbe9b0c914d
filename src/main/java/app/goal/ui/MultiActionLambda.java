/*
 * The toggle of one notification type's row (app.chat.ScreenLambda's list of push types, kind 0): switches
 * that type on or off in the settings (SettingsStore.togglePushType, what NotificationSettingsScreen's
 * rows do). The switch's new value is not read: the toggle flips the stored one.
 */
package app.goal.ui;

public final class MultiActionLambda implements c6.c_2 {
    public final String key;
    public final int kind;

    public MultiActionLambda(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object c(Object checked) {
        app.study.SettingsStore.togglePushType(this.key);
        return P5.n_2.a;
    }
}
