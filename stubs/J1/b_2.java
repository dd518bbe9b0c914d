// Stands in for androidx.datastore.preferences.core.MutablePreferences (scrambled J1.b_2):
// c(key) = get, e(key, value), f(key, value) and set(key, value) (prefs.MutablePrefs) = set, d(key) = remove, each on the real
// preferences it holds (a read-only Preferences can be read through it too).
package J1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 implements prefs.MutablePrefs, m1.b_2, app.prefs.EventBus, preferences.EventBus, prefs.PrefsEditor, preferences.PreferencesEditor {
    public final Preferences real;

    public b_2(Preferences real) {
        this.real = real;
    }

    /** The wrapper for real, or real itself when it already is one; null stays null. */
    public static b_2 of(Object preferences) {
        if (preferences == null || preferences instanceof b_2) {
            return (b_2) preferences;
        }
        return new b_2((Preferences) preferences);
    }

    private MutablePreferences mutable() {
        if (!(real instanceof MutablePreferences)) {
            throw new UnsupportedOperationException("read-only preferences");
        }
        return (MutablePreferences) real;
    }

    public Object c(d_2 key) {
        return real.get(key.real);
    }

    public void e(d_2 key, Object value) {
        mutable().set(key.real, value);
    }

    /** set(key, value), as the other version's prefs.MutablePrefs names it. */
    @Override
    public void set(d_2 key, Object value) {
        mutable().set(key.real, value);
    }

    public void f(d_2 key, Object value) {
        mutable().set(key.real, value);
    }

    public Object d(d_2 key) {
        return mutable().remove(key.real);
    }
}
