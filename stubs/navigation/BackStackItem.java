// Stands in for androidx.navigation.NavBackStackEntry as files of another version name it
// (navigation.BackStackItem): field destination is getDestination(); real is the entry itself.
package navigation;

import androidx.navigation.NavBackStackEntry;

public final class BackStackItem {
    public final NavBackStackEntry real;
    /** getDestination() */
    public final Destination destination;

    private BackStackItem(NavBackStackEntry real) {
        this.real = real;
        this.destination = Destination.of(real.getDestination());
    }

    static BackStackItem of(NavBackStackEntry entry) {
        return entry == null ? null : new BackStackItem(entry);
    }
}
