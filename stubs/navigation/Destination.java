// Stands in for androidx.navigation.NavDestination as files of another version name it
// (navigation.Destination): field route is getRoute(); real is the destination itself.
package navigation;

import androidx.navigation.NavDestination;

public final class Destination {
    public final NavDestination real;
    /** getRoute() */
    public final String route;

    private Destination(NavDestination real) {
        this.real = real;
        this.route = real.getRoute();
    }

    static Destination of(NavDestination d) {
        return d == null ? null : new Destination(d);
    }
}
