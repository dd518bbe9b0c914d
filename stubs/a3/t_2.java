// Stands in for androidx.navigation.NavDestination (scrambled a3.t_2), carrying the real destination: field x is
// getRoute(), w getId().
package a3;

import androidx.navigation.NavDestination;

public final class t_2 {
    public final NavDestination real;
    /** getRoute() */
    public final String x;
    /** getId() */
    public final int w;

    private t_2(NavDestination real) {
        this.real = real;
        this.x = real.getRoute();
        this.w = real.getId();
    }

    /** The wrapper of a real destination (null for null). */
    public static t_2 of(NavDestination d) {
        return d == null ? null : new t_2(d);
    }
}
