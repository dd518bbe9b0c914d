// Stands in for androidx.datastore.preferences.core.Preferences.Key as another version's app.api files name it
// (prefs.PreferenceKey): the same key as the main version's J1.d_2 (it extends it).
package prefs;

import androidx.datastore.preferences.core.Preferences;

public class PreferenceKey extends J1.d_2 {
    public PreferenceKey(Preferences.Key<?> real) {
        super(real);
    }
}
