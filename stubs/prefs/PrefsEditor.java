// Stands in for androidx.datastore.preferences.core.MutablePreferences as files of another version name it
// (prefs.PrefsEditor): put(key, value) sets, as prefs.EventBus; the main version's J1.b_2 is one.
package prefs;

public interface PrefsEditor extends EventBus {
}
