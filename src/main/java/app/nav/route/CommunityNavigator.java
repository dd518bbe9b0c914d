/*
 * Coroutine body that calls j on the navController with "community" when either of two captured
 * states holds a non-null value and the captured route is not already "community". The route,
 * navController and both states live in fields. create copies them into a fresh instance bound to
 * a new continuation, and invoke runs that copy straight through.
 */
package app.nav.route;

import A2.G;

import A4.SuspendLambda;

import H4.Function2;

import M.MutableState;
import M.T0_2;

import S4.CoroutineScope;

import app.ui.compose.ErrorLogger;

import u4.Unit;

import y4.Continuation;

import I4.Intrinsics;

public final class CommunityNavigator extends SuspendLambda implements Function2 {
    public final G $navController;
    public final String $route;
    public final MutableState $store;
    public final MutableState $usersState;

    public CommunityNavigator(String str, G navController, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$route = str;
        this.$navController = navController;
        this.$store = mutableState;
        this.$usersState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.$route;
        G navController = this.$navController;
        MutableState mutableState = this.$store;
        return new CommunityNavigator(str, navController, mutableState, this.$usersState, continuation);
    }

    @Override // H4.Function2
    public final Object invoke(Object obj, Object obj2) {
        CommunityNavigator communityNavigator = (CommunityNavigator) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        communityNavigator.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorLogger.throwOnFailure(obj);
        T0_2 colorSchemeLocal = TabBarKt.localTabShape;
        // Either state is enough. $store holding "x" with $usersState null passes, and so does
        // $store null with $usersState 0. Both null skips the route check. Each state must hold a
        // String or an Integer (or null), or the casts throw ClassCastException.
        if (((String) this.$store.getValue()) != null || ((Integer) this.$usersState.getValue()) != null) {
            // Intrinsics.areEqual treats null as unequal to "community", so a null $route still
            // reaches j.
            if (!Intrinsics.areEqual(this.$route, "community")) {
                G navController = this.$navController;
                navController.j("community", new NavGraphLambda(navController, 5));
            }
        }
        return Unit.INSTANCE;
    }
}
