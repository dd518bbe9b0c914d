/*
 * The other version's settings holder as app.api.ActionLambda kind 14 uses it (the notification settings' "enabled"
 * switch, built by nothing in the tree): saveNotificationSettings(push, sound, enabled) stores the three switches in
 * the app's preferences (sound under the app's own "sound_enabled" key, push and enabled under "push_enabled" /
 * "notifications_enabled"). The rest of that version's EventKeys (prefs keys, flows) is not written; nothing built
 * reads it.
 */
package app.api;

import androidx.datastore.preferences.core.PreferencesKeys;
import app.study.SettingsStore;

public final class EventKeys {
    public static final EventKeys INSTANCE = new EventKeys();

    private EventKeys() {
    }

    public static void saveNotificationSettings(boolean push, boolean sound, boolean enabled) {
        SettingsStore.editSync(mp -> {
            mp.set(PreferencesKeys.booleanKey("push_enabled"), push);
            mp.set(PreferencesKeys.booleanKey("sound_enabled"), sound);
            mp.set(PreferencesKeys.booleanKey("notifications_enabled"), enabled);
        });
    }
}
