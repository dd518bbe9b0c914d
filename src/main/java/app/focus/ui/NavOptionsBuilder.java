/*
 * Supplies one-argument navigation callbacks for the captured NavController, selected by
 * caseIndex. Cases 0 and 1 turn an Integer id into a route with a fixed prefix and push it, and
 * case 3 pushes any route string it is given. The remaining cases fill a a3.B_2 so that
 * the navigation pops up to the id taken from the graph saving state, launches single-top and
 * restores state. Case 3 takes those options from case 4, and the profile branch of NavRouteAction
 * uses case 2.
 */
package app.focus.ui;





import c6.Function1;

import d6.Intrinsics;

import P5.Unit;

public final class NavOptionsBuilder implements c6.c_2 {
    public final int caseIndex;
    public final a3.y_2 navController;

    public NavOptionsBuilder(a3.y_2 navController, int i) {
        this.caseIndex = i;
        this.navController = navController;
    }

    @Override // c6.c_2 (Function1.invoke)
    public final Object c(Object obj) {
        Unit unit = Unit.INSTANCE;
        a3.y_2 navController = this.navController;
        switch (this.caseIndex) {
            case 0:
                // The argument must be an Integer, because any other type fails the cast before
                // the route is formatted.
                navController.navigate("fc_deck/" + (Integer) obj, null, null);
                return unit;
            case 1:
                navController.navigate("fc_review/" + (Integer) obj, null, null);
                return unit;
            case 2:
                a3.B_2 $this$navigate = (a3.B_2) obj;
                Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                int defaultId = a3.v_2.D;
                // pop up to the graph's start destination
                $this$navigate.d = X1.g_2.i(navController.f()).w;
                // The saveState flag is set on a fresh U3.i_2 and then copied onto the
                // action, so popUpTo's saveState always ends up true.
                U3.i_2 popUpBuilder = new U3.i_2();
                popUpBuilder.a = true;
                $this$navigate.e = popUpBuilder.a;
                $this$navigate.b = true;
                $this$navigate.c = true;
                return unit;
            case 3:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "route");
                // Case 3 takes its options from case 4, so it behaves like the other option cases
                // only while case 4 stays identical to them.
                navController.j(it, new NavOptionsBuilder(navController, 4));
                return unit;
            case 4:
                a3.B_2 $this$navigate2 = (a3.B_2) obj;
                Intrinsics.checkNotNullParameter($this$navigate2, "$this$navigate");
                int defaultId2 = a3.v_2.D;
                $this$navigate2.d = X1.g_2.i(navController.f()).w;
                U3.i_2 popUpBuilder2 = new U3.i_2();
                popUpBuilder2.a = true;
                $this$navigate2.e = popUpBuilder2.a;
                $this$navigate2.b = true;
                $this$navigate2.c = true;
                return unit;
            case 5:
                // Cases 5, 6 and default apply the same options as cases 2 and 4 but skip the null
                // check, so a null builder fails at the first field write instead.
                a3.B_2 $this$navigate3 = (a3.B_2) obj;
                int defaultId3 = a3.v_2.D;
                $this$navigate3.d = X1.g_2.i(navController.f()).w;
                U3.i_2 popUpBuilder3 = new U3.i_2();
                popUpBuilder3.a = true;
                $this$navigate3.e = popUpBuilder3.a;
                $this$navigate3.b = true;
                $this$navigate3.c = true;
                return unit;
            case 6:
                a3.B_2 $this$navigateHome = (a3.B_2) obj;
                int defaultId4 = a3.v_2.D;
                $this$navigateHome.d = X1.g_2.i(navController.f()).w;
                U3.i_2 popUpBuilder4 = new U3.i_2();
                popUpBuilder4.a = true;
                $this$navigateHome.e = popUpBuilder4.a;
                $this$navigateHome.b = true;
                $this$navigateHome.c = true;
                return unit;
            default:
                a3.B_2 $this$restoreStateNav = (a3.B_2) obj;
                int defaultId5 = a3.v_2.D;
                $this$restoreStateNav.d = X1.g_2.i(navController.f()).w;
                U3.i_2 popUpBuilder5 = new U3.i_2();
                popUpBuilder5.a = true;
                $this$restoreStateNav.e = popUpBuilder5.a;
                $this$restoreStateNav.b = true;
                $this$restoreStateNav.c = true;
                return unit;
        }
    }
}
