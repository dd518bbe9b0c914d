// Stands in for androidx.navigation.NavBackStackEntry (scrambled a3.h_2), carrying the real entry: field s is
// getDestination() (an a3.t_2), a() getArguments().
package a3;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class h_2 implements a3.BackStackEntry {
    public final NavBackStackEntry real;
    /** getDestination() */
    public final t_2 s;

    private h_2(NavBackStackEntry real) {
        this.real = real;
        this.s = t_2.of(real.getDestination());
    }

    /** The wrapper of a real entry (null for null). */
    public static h_2 of(NavBackStackEntry entry) {
        return entry == null ? null : new h_2(entry);
    }

    /** getArguments() */
    public Bundle a() {
        return real.getArguments();
    }
}
