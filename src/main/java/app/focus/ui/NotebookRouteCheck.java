/*
 * Handles an id from idState. When one is present, it clears AppNavigator.notebookFlow and passes
 * the id to NavigationEvents.navigation.m. It then navigates to "notebook" with NavLambda(22)
 * unless notebookId already equals "notebook". A null id does nothing, and the body never
 * suspends.
 */
package app.focus.ui;

import app.chat.NavLambda;

import T.O0_2;
import T.U_2;

import app.study.AppNavigator;

import app.bridge.NavigationEvents;

import q6.Y_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class NotebookRouteCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String notebookId;
    public final U_2 idState;
    public final a3.y_2 navigator;
    public Object argument;

    public NotebookRouteCheck(U_2 idState, Continuation completion, a3.y_2 navigator, String notebookId) {
        super(2, completion);
        this.notebookId = notebookId;
        this.idState = idState;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        NotebookRouteCheck check = new NotebookRouteCheck(this.idState, completion, this.navigator, this.notebookId);
        check.argument = obj;
        return check;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotebookRouteCheck check = (NotebookRouteCheck) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.argument;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        O0_2 cache = NavigationScreen.cache;
        String value = (String) this.idState.getValue();
        Unit unit = Unit.INSTANCE;
        if (value != null) {
            // The id was already read into value, so it is still available for forwarding after
            // notebookFlow is cleared.
            AppNavigator.notebookFlow.l(null);
            Y_2 navigation = NavigationEvents.navigation;
            // getClass() is a null check on navigation before m is called.
            navigation.getClass();
            navigation.m(null, value);
            // The forwarding above runs even when notebookId is already "notebook"; only the
            // navigation is skipped then.
            if (!Intrinsics.areEqual(this.notebookId, "notebook")) {
                a3.y_2 navigator = this.navigator;
                try {
                    navigator.j("notebook", new NavLambda(22));
                } catch (Throwable th) {
                    // The failure value is not kept, so an exception from j is swallowed and the
                    // coroutine still returns Unit.
                    ResultKt.createFailure(th);
                }
            }
        }
        return unit;
    }
}
