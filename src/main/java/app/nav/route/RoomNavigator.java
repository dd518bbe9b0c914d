/*
 * Coroutine body that acts only when a captured boolean state is true. It first calls m with null
 * and FALSE on SessionFlows.syncFlag, then calls j on the navController with "room" unless the
 * captured route already equals "room". create copies the route, navController and state into a
 * new instance for a fresh continuation, and invoke runs it once.
 */
package app.nav.route;

import A2.G;

import A4.SuspendLambda;

import H4.Function2;

import M.MutableState;
import M.S0_2;
import M.T0_2;

import S4.CoroutineScope;

import app.api.SessionFlows;

import V4.Y_2;

import app.ui.compose.ErrorLogger;

import u4.Unit;

import y4.Continuation;

import I4.Intrinsics;

public final class RoomNavigator extends SuspendLambda implements Function2 {
    public final MutableState $flagState;
    public final G $navController;
    public final String $route;

    public RoomNavigator(String str, G navController, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$route = str;
        this.$navController = navController;
        this.$flagState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.$route;
        G navController = this.$navController;
        return new RoomNavigator(str, navController, this.$flagState, continuation);
    }

    @Override // H4.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend runs on the fresh copy from create, and Unit is returned regardless.
        RoomNavigator roomNavigator = (RoomNavigator) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        roomNavigator.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorLogger.throwOnFailure(obj);
        S0_2 flagState = this.$flagState;
        T0_2 colorSchemeLocal = TabBarKt.localTabShape;
        // A false state skips both steps. The state must hold a non-null Boolean for the unboxing
        // to succeed.
        if (((Boolean) flagState.getValue()).booleanValue()) {
            Y_2 syncFlag = SessionFlows.syncFlag;
            // Runs before the route comparison, so syncFlag is updated even when $route is already
            // "room" and no j call follows.
            syncFlag.m(null, Boolean.FALSE);
            if (!Intrinsics.areEqual(this.$route, "room")) {
                G navController = this.$navController;
                navController.j("room", new NavGraphLambda(navController, 6));
            }
        }
        return Unit.INSTANCE;
    }
}
