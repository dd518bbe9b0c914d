// Stands in for androidx.datastore.preferences.core.MutablePreferences as files of another version name it
// (preferences.PreferencesEditor): set(key, value) sets, as prefs.EventBus; the main version's J1.b_2 is one.
package preferences;

public interface PreferencesEditor extends prefs.EventBus {
}
