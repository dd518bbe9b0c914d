// Stands in for androidx.navigation.NavHostController (scrambled a3.y_2): it is a real NavHostController
// (navigation 2.7.7), made by the navigation stubs with the Compose and dialog navigators added.
// j(route, builder) is navigate(route) { builder(this) } with the options filled into an a3.B_2; l() is
// popBackStack(), f() getGraph(); field g is the back stack, g.n() its last entry (an a3.h_2 or null).
package a3;

import android.content.Context;

public class y_2 extends androidx.navigation.NavHostController implements a3.NavController {
    /** The back stack: n() is its last entry (currentBackStackEntry) as an a3.h_2, or null. */
    public final BackStack g = new BackStack(this);

    public y_2(Context context) {
        super(context);
    }

    /** navigate(route) { builder(this) }: builder fills an a3.B_2 that is applied to the real NavOptionsBuilder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void j(String route, Object builder) {
        navigate(route, (androidx.navigation.NavOptionsBuilder real) -> {
            B_2 options = new B_2();
            ((kotlin.jvm.functions.Function1) builder).invoke(options);
            options.applyTo(real);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** getGraph() */
    public androidx.navigation.NavGraph f() {
        return getGraph();
    }

    /** popBackStack() */
    public boolean l() {
        return popBackStack();
    }

    /** The back stack of a y_2 as the files read it (kotlin.collections.ArrayDeque's lastOrNull is n()). */
    public static final class BackStack {
        private final y_2 owner;

        BackStack(y_2 owner) {
            this.owner = owner;
        }

        /** lastOrNull() */
        public Object n() {
            return h_2.of(owner.getCurrentBackStackEntry());
        }
    }
}
