// Stands in for androidx.navigation.NavOptionsBuilder (scrambled a3.B_2) as the files' navigate lambdas fill it:
// field b is launchSingleTop, c restoreState, d the popUpTo destination id (-1: none) and e that popUpTo's
// saveState. a3.y_2.j applies the filled values to the real NavOptionsBuilder.
package a3;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;

public final class B_2 {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpTo(id): the destination id, -1 when not set */
    public int d = -1;
    /** popUpTo(id) { saveState } */
    public boolean e;

    B_2() {
    }

    /** The filled options, handed on to the real builder. */
    void applyTo(NavOptionsBuilder real) {
        real.setLaunchSingleTop(b);
        real.setRestoreState(c);
        if (d != -1) {
            final boolean saveState = e;
            real.popUpTo(d, popUpTo -> {
                popUpTo.setSaveState(saveState);
                return Unit.INSTANCE;
            });
        }
    }
}
