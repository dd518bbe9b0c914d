/*
 * When enabledState is true, it passes null and false to AppNavigator.roomFlow.m. It then
 * navigates to "room" with RouteEffectAction(navigator, true, 0) unless roomId is already "room".
 * Nothing happens when the flag is false, and the body finishes without suspending.
 */
package app.focus.ui;

import T.N0_2;
import T.O0_2;
import T.U_2;

import app.study.AppNavigator;

import q6.Y_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class RoomRouteCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String roomId;
    public final a3.y_2 navigator;
    public final U_2 enabledState;

    /**
     * Parameter order differs from field order: completion sits between enabledState and
     * navigator.
     */
    public RoomRouteCheck(U_2 enabledState, Continuation completion, a3.y_2 navigator, String roomId) {
        super(2, completion);
        this.roomId = roomId;
        this.navigator = navigator;
        this.enabledState = enabledState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        U_2 enabledState = this.enabledState;
        String roomId = this.roomId;
        return new RoomRouteCheck(enabledState, completion, this.navigator, roomId);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RoomRouteCheck check = (RoomRouteCheck) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        N0_2 enabled = this.enabledState;
        O0_2 cache = NavigationScreen.cache;
        // enabledState must hold a non-null Boolean, or unboxing throws NullPointerException.
        if (((Boolean) enabled.getValue()).booleanValue()) {
            Y_2 roomFlow = AppNavigator.roomFlow;
            Boolean reset = Boolean.FALSE;
            // getClass() only forces a null check on roomFlow before the call.
            roomFlow.getClass();
            roomFlow.m(null, reset);
            // The roomFlow call comes before this test, so it runs even when roomId is already
            // "room" and no navigation follows.
            if (!Intrinsics.areEqual(this.roomId, "room")) {
                a3.y_2 navigator = this.navigator;
                navigator.j("room", new RouteEffectAction(navigator, true, 0));
            }
        }
        return Unit.INSTANCE;
    }
}
