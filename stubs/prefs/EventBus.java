// Stands in for androidx.datastore.preferences.core.MutablePreferences as the app.api edit blocks of another
// version name it (prefs.EventBus, also app.prefs.EventBus and preferences.EventBus): get(key) reads, put /
// putEvent / putPreference / putText(key, value) set, remove(key) removes. The main version's J1.b_2, which
// SettingsStore hands to an edit's transform, is one.
package prefs;

public interface EventBus extends MutablePrefs, m1.b_2 {
    default Object get(J1.d_2 key) {
        return c(key);
    }

    default void put(J1.d_2 key, Object value) {
        e(key, value);
    }

    default void putEvent(J1.d_2 key, Object value) {
        e(key, value);
    }

    default void putPreference(J1.d_2 key, Object value) {
        e(key, value);
    }

    default void putText(J1.d_2 key, Object value) {
        e(key, value);
    }

    default Object remove(J1.d_2 key) {
        return d(key);
    }
}
