// Stands in for androidx.datastore.preferences.core.MutablePreferences as files of another version name it
// (prefs.MutablePrefs): set(key, value) stores the value under the key. The main version's J1.b_2, which
// SettingsStore hands to an edit's transform, is one, setting on the real preferences it holds.
package prefs;

public interface MutablePrefs {
    /** set(key, value) */
    void set(J1.d_2 key, Object value);
}
