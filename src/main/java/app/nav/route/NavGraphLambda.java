/*
 * One-argument callback whose kind, fixed at construction, selects among route registration, route
 * building and filling a K_2 object. Kind 0 registers 21 routes on the builder passed in. Kinds 1
 * and 2 turn an Integer id into an fc_deck/ or fc_review/ route and call G.k with it. Kind 8 calls
 * j on a route string with a kind 9 instance of this class. Kinds 3 to 7 and the default all fill
 * a K_2 object the same way, so kind 9 from kind 8 and kind 3 from NavCallback end up with
 * identical settings.
 */
package app.nav.route;

import A2.D_2;
import A2.E_2;
import A2.G;
import A2.K_2;
import A2.O_2;
import O2.y_2;
import app.alarm.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphLambda implements Function1 {
    public final int kind;
    public final G navController;

    /**
     * Parameter order is controller then kind, the reverse of the field order.
     */
    public NavGraphLambda(G navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        G navController = this.navController;
        switch (kind) {
            case 0:
                // Registers each route through K4.a_2.g with an a_2 wrapper: tasks, room, library
                // and profile reuse the shared ComposableSingletons instances with the false flag,
                // and the rest wrap a new ComposableDestinations bound to this controller with the
                // true flag.
                E_2 graphBuilder = (E_2) obj;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                // ComposableDestinations kinds are not in route order: home uses 8, messages 9,
                // community 10, profile_edit 11, settings 12, settings_notif 13, focus_settings
                // 14, focus_apps 15, focus_guide 16, then focus_phone 0 through planner 7.
                K4.a_2.g(graphBuilder, "home", new U.a_2(new ComposableDestinations(navController, 8), true, 989805991));
                ComposableDestinations composableDestinations = new ComposableDestinations(navController, 9);
                K4.a_2.g(graphBuilder, "messages", new U.a_2(composableDestinations, true, 1943021840));
                K4.a_2.g(graphBuilder, "tasks", ComposableSingletons.tasksComposable);
                K4.a_2.g(graphBuilder, "room", ComposableSingletons.roomComposable);
                ComposableDestinations composableDestinations2 = new ComposableDestinations(navController, 10);
                K4.a_2.g(graphBuilder, "community", new U.a_2(composableDestinations2, true, -1951184723));
                K4.a_2.g(graphBuilder, "library", ComposableSingletons.libraryComposable);
                K4.a_2.g(graphBuilder, "profile", ComposableSingletons.profileComposable);
                ComposableDestinations composableDestinations3 = new ComposableDestinations(navController, 11);
                K4.a_2.g(graphBuilder, "profile_edit", new U.a_2(composableDestinations3, true, -1550423990));
                ComposableDestinations composableDestinations4 = new ComposableDestinations(navController, 12);
                K4.a_2.g(graphBuilder, "settings", new U.a_2(composableDestinations4, true, -1416837079));
                ComposableDestinations composableDestinations5 = new ComposableDestinations(navController, 13);
                K4.a_2.g(graphBuilder, "settings_notif", new U.a_2(composableDestinations5, true, -1283250168));
                ComposableDestinations composableDestinations6 = new ComposableDestinations(navController, 14);
                K4.a_2.g(graphBuilder, "focus_settings", new U.a_2(composableDestinations6, true, 1085264634));
                ComposableDestinations composableDestinations7 = new ComposableDestinations(navController, 15);
                K4.a_2.g(graphBuilder, "focus_apps", new U.a_2(composableDestinations7, true, 1218851545));
                ComposableDestinations composableDestinations8 = new ComposableDestinations(navController, 16);
                K4.a_2.g(graphBuilder, "focus_guide", new U.a_2(composableDestinations8, true, 1352438456));
                ComposableDestinations composableDestinations9 = new ComposableDestinations(navController, 0);
                K4.a_2.g(graphBuilder, "focus_phone", new U.a_2(composableDestinations9, true, 1486025367));
                ComposableDestinations composableDestinations10 = new ComposableDestinations(navController, 1);
                K4.a_2.g(graphBuilder, "alarms", new U.a_2(composableDestinations10, true, 1619612278));
                ComposableDestinations composableDestinations11 = new ComposableDestinations(navController, 2);
                K4.a_2.g(graphBuilder, "settings_telegram", new U.a_2(composableDestinations11, true, 1753199189));
                ComposableDestinations composableDestinations12 = new ComposableDestinations(navController, 3);
                K4.a_2.g(graphBuilder, "flashcards", new U.a_2(composableDestinations12, true, 1886786100));
                ComposableDestinations composableDestinations13 = new ComposableDestinations(navController, 4);
                // Kinds 1 and 2 build routes with the matching fc_deck/ and fc_review/ prefixes
                // for these two patterns.
                K4.a_2.g(graphBuilder, "fc_deck/{id}", new U.a_2(composableDestinations13, true, 2020373011));
                ComposableDestinations composableDestinations14 = new ComposableDestinations(navController, 5);
                K4.a_2.g(graphBuilder, "fc_review/{id}", new U.a_2(composableDestinations14, true, -2141007374));
                ComposableDestinations composableDestinations15 = new ComposableDestinations(navController, 6);
                K4.a_2.g(graphBuilder, "fc_stats", new U.a_2(composableDestinations15, true, -2007420463));
                ComposableDestinations composableDestinations16 = new ComposableDestinations(navController, 7);
                K4.a_2.g(graphBuilder, "planner", new U.a_2(composableDestinations16, true, 931491579));
                return unit;
            case 1:
                // Combines the Integer argument with the "fc_deck/" prefix through
                // concatIntString; the argument must be an Integer or the cast fails.
                String str = ComposeHelpersKt.concatIntString((Integer) obj, "fc_deck/");
                G.k(navController, str, null, 6);
                return unit;
            case 2:
                // Same as kind 1, with the "fc_review/" prefix.
                String str2 = ComposeHelpersKt.concatIntString((Integer) obj, "fc_review/");
                G.k(navController, str2, null, 6);
                return unit;
            case 3:
                // Sets d from the r field of y_2.k applied to f(), copies true from a fresh O_2
                // into e, and sets b and c to true; the O_2 object is used only for that one
                // value.
                K_2 navOptionsBuilder = (K_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                int i = D_2.y;
                navOptionsBuilder.d = y_2.k(navController.f()).r;
                O_2 popUpToBuilder = new O_2();
                popUpToBuilder.a = true;
                navOptionsBuilder.e = popUpToBuilder.a;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            case 4:
                // Kinds 4 to 7 repeat kind 3 exactly but skip the non-null check, so a null
                // argument fails at the first field write instead.
                K_2 navOptionsBuilder2 = (K_2) obj;
                int i2 = D_2.y;
                navOptionsBuilder2.d = y_2.k(navController.f()).r;
                O_2 popUpToBuilder2 = new O_2();
                popUpToBuilder2.a = true;
                navOptionsBuilder2.e = popUpToBuilder2.a;
                navOptionsBuilder2.b = true;
                navOptionsBuilder2.c = true;
                return unit;
            case 5:
                K_2 navOptionsBuilder3 = (K_2) obj;
                int i3 = D_2.y;
                navOptionsBuilder3.d = y_2.k(navController.f()).r;
                O_2 popUpToBuilder3 = new O_2();
                popUpToBuilder3.a = true;
                navOptionsBuilder3.e = popUpToBuilder3.a;
                navOptionsBuilder3.b = true;
                navOptionsBuilder3.c = true;
                return unit;
            case 6:
                K_2 navOptionsBuilder4 = (K_2) obj;
                int i4 = D_2.y;
                navOptionsBuilder4.d = y_2.k(navController.f()).r;
                O_2 popUpToBuilder4 = new O_2();
                popUpToBuilder4.a = true;
                navOptionsBuilder4.e = popUpToBuilder4.a;
                navOptionsBuilder4.b = true;
                navOptionsBuilder4.c = true;
                return unit;
            case 7:
                K_2 navOptionsBuilder5 = (K_2) obj;
                int i5 = D_2.y;
                navOptionsBuilder5.d = y_2.k(navController.f()).r;
                O_2 popUpToBuilder5 = new O_2();
                popUpToBuilder5.a = true;
                navOptionsBuilder5.e = popUpToBuilder5.a;
                navOptionsBuilder5.b = true;
                navOptionsBuilder5.c = true;
                return unit;
            case 8:
                // Kind 8 hands any route string to j and passes a new kind 9 instance, which lands
                // in the default branch below.
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                navController.j(route, new NavGraphLambda(navController, 9));
                return unit;
            default:
                // Reached by kind 9 and any kind not listed; it fills the K_2 object exactly as
                // kind 3 does.
                K_2 navOptionsBuilder6 = (K_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder6, "$this$navigate");
                int i6 = D_2.y;
                navOptionsBuilder6.d = y_2.k(navController.f()).r;
                O_2 popUpToBuilder6 = new O_2();
                popUpToBuilder6.a = true;
                navOptionsBuilder6.e = popUpToBuilder6.a;
                navOptionsBuilder6.b = true;
                navOptionsBuilder6.c = true;
                return unit;
        }
    }
}
