// Stands in for androidx.datastore.preferences.core.Preferences.Key (scrambled J1.d_2). The real
// key class is final, so this holds one and hands it to the real preferences; two keys are equal
// when their names are.
package J1;

import androidx.datastore.preferences.core.Preferences;

public class d_2 {
    public final Preferences.Key<Object> real;

    @SuppressWarnings("unchecked")
    public d_2(Preferences.Key<?> real) {
        this.real = (Preferences.Key<Object>) real;
    }

    public static d_2 of(Preferences.Key<?> real) {
        return new d_2(real);
    }

    public String getName() {
        return real.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
