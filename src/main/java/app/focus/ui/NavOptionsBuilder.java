/*
 * Supplies one-argument navigation callbacks for the captured NavController, selected by
 * caseIndex. Cases 0 and 1 turn an Integer id into a route with a fixed prefix and push it, and
 * case 3 pushes any route string it is given. The remaining cases fill a NavActionBuilder so that
 * the navigation pops up inclusively to the id taken from the graph, launches single-top and
 * restores state. Case 3 takes those options from case 4, and the profile branch of NavRouteAction
 * uses case 2.
 */
package app.focus.ui;

import a3.NavActionBuilder;
import a3.NavController;
import a3.NavIds;

import U3.PopUpBuilder;

import X1.FloatPacker;

import Z0.RouteFormat;

import c6.Function1;

import d6.Intrinsics;

import P5.Unit;

public final class NavOptionsBuilder implements Function1 {
    public final int caseIndex;
    public final NavController navController;

    public NavOptionsBuilder(NavController navController, int i) {
        this.caseIndex = i;
        this.navController = navController;
    }

    @Override // c6.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        switch (this.caseIndex) {
            case 0:
                // The argument must be an Integer, because any other type fails the cast before
                // the route is formatted.
                NavController.navigate$default(navController, RouteFormat.routeWithId((Integer) obj, "fc_deck/"), null, 6);
                return unit;
            case 1:
                NavController.navigate$default(navController, RouteFormat.routeWithId((Integer) obj, "fc_review/"), null, 6);
                return unit;
            case 2:
                NavActionBuilder $this$navigate = (NavActionBuilder) obj;
                Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                int defaultId = NavIds.DEFAULT;
                // pop up to the graph's start destination
                $this$navigate.popUpToId = FloatPacker.of(navController.getGraph()).id;
                // The inclusive flag is set on a fresh PopUpBuilder and then copied onto the
                // action, so popUpToInclusive always ends up true.
                PopUpBuilder popUpBuilder = new PopUpBuilder();
                popUpBuilder.inclusive = true;
                $this$navigate.popUpToInclusive = popUpBuilder.inclusive;
                $this$navigate.launchSingleTop = true;
                $this$navigate.restoreState = true;
                return unit;
            case 3:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "route");
                // Case 3 takes its options from case 4, so it behaves like the other option cases
                // only while case 4 stays identical to them.
                navController.navigate(it, new NavOptionsBuilder(navController, 4));
                return unit;
            case 4:
                NavActionBuilder $this$navigate2 = (NavActionBuilder) obj;
                Intrinsics.checkNotNullParameter($this$navigate2, "$this$navigate");
                int defaultId2 = NavIds.DEFAULT;
                $this$navigate2.popUpToId = FloatPacker.of(navController.getGraph()).id;
                PopUpBuilder popUpBuilder2 = new PopUpBuilder();
                popUpBuilder2.inclusive = true;
                $this$navigate2.popUpToInclusive = popUpBuilder2.inclusive;
                $this$navigate2.launchSingleTop = true;
                $this$navigate2.restoreState = true;
                return unit;
            case 5:
                // Cases 5, 6 and default apply the same options as cases 2 and 4 but skip the null
                // check, so a null builder fails at the first field write instead.
                NavActionBuilder $this$navigate3 = (NavActionBuilder) obj;
                int defaultId3 = NavIds.DEFAULT;
                $this$navigate3.popUpToId = FloatPacker.of(navController.getGraph()).id;
                PopUpBuilder popUpBuilder3 = new PopUpBuilder();
                popUpBuilder3.inclusive = true;
                $this$navigate3.popUpToInclusive = popUpBuilder3.inclusive;
                $this$navigate3.launchSingleTop = true;
                $this$navigate3.restoreState = true;
                return unit;
            case 6:
                NavActionBuilder $this$navigateHome = (NavActionBuilder) obj;
                int defaultId4 = NavIds.DEFAULT;
                $this$navigateHome.popUpToId = FloatPacker.of(navController.getGraph()).id;
                PopUpBuilder popUpBuilder4 = new PopUpBuilder();
                popUpBuilder4.inclusive = true;
                $this$navigateHome.popUpToInclusive = popUpBuilder4.inclusive;
                $this$navigateHome.launchSingleTop = true;
                $this$navigateHome.restoreState = true;
                return unit;
            default:
                NavActionBuilder $this$restoreStateNav = (NavActionBuilder) obj;
                int defaultId5 = NavIds.DEFAULT;
                $this$restoreStateNav.popUpToId = FloatPacker.of(navController.getGraph()).id;
                PopUpBuilder popUpBuilder5 = new PopUpBuilder();
                popUpBuilder5.inclusive = true;
                $this$restoreStateNav.popUpToInclusive = popUpBuilder5.inclusive;
                $this$restoreStateNav.launchSingleTop = true;
                $this$restoreStateNav.restoreState = true;
                return unit;
        }
    }
}
