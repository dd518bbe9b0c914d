// Stands in for androidx.datastore.preferences.core.MutablePreferences under another version's name
// (app.prefs.EventBus): the same as prefs.EventBus; J1.b_2 is one.
package app.prefs;

public interface EventBus extends prefs.EventBus {
}
