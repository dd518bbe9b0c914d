/*
 * Started by App on AssistantChatManager.scope: saves the assistant's chat list to the signed-in
 * user's history file (AssistantChatManager.syncNow) every time the list changes, so the next
 * start shows the same conversation.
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
        return P5.n_2.a;
    }
}
