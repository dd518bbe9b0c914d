/*
 * Coroutine body that calls j on the navController with "messages" when any of five captured
 * states signals, and the captured route is not already "messages". Four of those states count
 * when they hold a non-null value; the fifth counts when it holds true. create rebuilds an
 * instance from the fields for a new continuation, and invoke runs that copy once and returns
 * Unit.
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

public final class MessagesNavigator extends SuspendLambda implements Function2 {
    public final G $navController;
    public final String $route;
    public final MutableState $store;
    public final MutableState $unreadState;
    public final MutableState $userState;
    public final MutableState $userstate;
    public final MutableState $usetate;

    /**
     * Constructor parameters run $usetate, $unreadState, $userState, $userstate, then $store,
     * which is not the order the fields are declared in. Callers must follow the parameter order.
     */
    public MessagesNavigator(String str, G navController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Continuation continuation) {
        super(2, continuation);
        this.$route = str;
        this.$navController = navController;
        this.$usetate = mutableState;
        this.$unreadState = mutableState2;
        this.$userState = mutableState3;
        this.$userstate = mutableState4;
        this.$store = mutableState5;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.$route;
        G navController = this.$navController;
        MutableState mutableState = this.$store;
        MutableState mutableState2 = this.$usetate;
        MutableState mutableState3 = this.$unreadState;
        MutableState mutableState4 = this.$userState;
        MutableState mutableState5 = this.$userstate;
        // Passes $store last to match the constructor, even though it was read first. Passing the
        // locals in read order would shift every state into the wrong field.
        return new MessagesNavigator(str, navController, mutableState2, mutableState3, mutableState4, mutableState5, mutableState, continuation);
    }

    @Override // H4.Function2
    public final Object invoke(Object obj, Object obj2) {
        MessagesNavigator messagesNavigator = (MessagesNavigator) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        messagesNavigator.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorLogger.throwOnFailure(obj);
        T0_2 colorSchemeLocal = TabBarKt.localTabShape;
        // Tested left to right with short-circuit ||. $store is unboxed only when the four
        // nullable states are all null, so it must then hold a non-null Boolean. For example, all
        // four null with $store false gives no navigation, while any single non-null state gives
        // navigation regardless of $store.
        if (((String) this.$usetate.getValue()) != null || ((u4.l_2) this.$unreadState.getValue()) != null || ((u4.g_2) this.$userState.getValue()) != null || ((u4.g_2) this.$userstate.getValue()) != null || ((Boolean) this.$store.getValue()).booleanValue()) {
            // A null $route compares unequal through Intrinsics.areEqual, so it still leads to the
            // j call.
            if (!Intrinsics.areEqual(this.$route, "messages")) {
                G navController = this.$navController;
                navController.j("messages", new NavGraphLambda(navController, 4));
            }
        }
        return Unit.INSTANCE;
    }
}
