/*
 * Started by App on AssistantChatManager.scope: saves the assistant's chat list to the signed-in
 * user's history file (AssistantChatManager.syncNow) every time the list changes, so the next
 * start shows the same conversation, and settles the assistant's navigation requests.
 */
package study;

import app.study.AssistantChatManager;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public final class AssistantChatSyncJob extends V5.j_2 implements c6.e_2 {
    public AssistantChatSyncJob(int arity, T5.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final T5.c_2 create(Object value, T5.c_2 completion) {
        return new AssistantChatSyncJob(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AssistantChatSyncJob) create(scope, (T5.c_2) completion)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H6.g_2.C(result);
        AssistantChatManager manager = AssistantChatManager.INSTANCE;
        // The first value is what was just loaded; only later changes are written.
        BuildersKt.launch(AssistantChatManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> FlowKt.drop(manager.getMessages(), 1).collect((list, c2) -> {
                    manager.syncNow();
                    return Unit.INSTANCE;
                }, continuation));
        // Settles the navigations the assistant asked for (AssistantChatManager.navigateTo) as the navigation
        // shell reports them on AppNavigator.navEvents (app.study.SessionAction kind 1): a screen that opened
        // closes the panel, and the action's outcome is recorded.
        BuildersKt.launch(AssistantChatManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> app.study.AppNavigator.navEvents.collect((event, c2) -> {
                    app.study.NavResult nav = (app.study.NavResult) event;
                    kotlin.Pair<String, Integer> target = manager.getPendingNavigations().remove(nav.id);
                    if (target != null) {
                        if (nav.value) manager.closePanel();
                        if (!target.getFirst().isEmpty() && target.getSecond() >= 0) manager.setTargetResult(target.getFirst(), nav.value, target.getSecond());
                    }
                    return Unit.INSTANCE;
                }, continuation));
        return P5.n_2.a;
    }
}
