/*
 * Four-argument composable body for the tasks, room, library and profile destinations, selected by
 * kind. Each branch casts its arguments to a scope, a back-stack entry, a composer and a Number,
 * checks that the first two are non-null, then calls one screen function with the composer and
 * returns Unit. The four static instances cover kinds 0 to 3 and are wrapped once by
 * ComposableSingletons.
 */
package app.nav.route;

import app.ui.compose.ChatScreens;
import app.ui.compose.CornerRadiusKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class RouteContent implements Function4 {
    /**
     * Kinds 0 to 3 map to TasksScreen, RoomScreen, LibraryTabs and ProfileScreen;
     * ComposableSingletons registers them under tasks, room, library and profile.
     */
    public static final RouteContent firstContent = new RouteContent(0);
    public static final RouteContent secondContent = new RouteContent(1);
    public static final RouteContent thirdContent = new RouteContent(2);
    public static final RouteContent fourthContent = new RouteContent(3);

    public final int kind;

    public RouteContent(int i) {
        this.kind = i;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                // The fourth argument is only unboxed, so it must be a Number, but its value does
                // not affect what is drawn.
                n.h_2 composableScope = (n.h_2) obj;
                A2.h_2 backStackEntry = (A2.h_2) obj2;
                M.o_2 composer = (M.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                CornerRadiusKt.TasksScreen(null, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                n.h_2 composableScope2 = (n.h_2) obj;
                A2.h_2 backStackEntry2 = (A2.h_2) obj2;
                M.o_2 composer2 = (M.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                app.room.RoomComposables.RoomScreen(null, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                n.h_2 composableScope3 = (n.h_2) obj;
                A2.h_2 backStackEntry3 = (A2.h_2) obj2;
                M.o_2 composer3 = (M.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "it");
                ChatScreens.LibraryTabs(0, composer3);
                return Unit.INSTANCE;
            // Kind 3 and any other kind fall here and show ProfileScreen.
            default:
                n.h_2 composableScope4 = (n.h_2) obj;
                A2.h_2 backStackEntry4 = (A2.h_2) obj2;
                M.o_2 composer4 = (M.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "it");
                CornerRadiusKt.ProfileScreen(null, composer4, 0);
                return Unit.INSTANCE;
        }
    }
}
