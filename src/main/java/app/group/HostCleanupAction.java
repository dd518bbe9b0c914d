/*
 * Coroutine body that runs host.repository.reset() once and finishes with Unit without ever
 * suspending.
 */
package app.group;

import P5.Unit;
import T5.Continuation;
import U5.CoroutineSingletons;
import V5.SuspendLambda;
import c6.Function2;
import n6.CoroutineScope;

// Calls host.repository.reset() in a coroutine
public final class HostCleanupAction extends SuspendLambda implements Function2 {
    public final GroupChatViewModel host;

    public HostCleanupAction(GroupChatViewModel vm, Continuation continuation) {
        super(2,continuation);
        host=vm;
    }
    @Override
	public final Object invokeSuspend(Object result) {
        GroupChatViewModel vm;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // H6.g_2.C runs on the incoming result before reset is called.
        H6.g_2.C(result);
        vm = this.host;
        vm.repository.reset();
        return Unit.INSTANCE;
    }

    @Override
	public final Continuation create(Object result, Continuation continuation) {
        Continuation continuation2 = new HostCleanupAction(host, continuation);
        return continuation2;
    }



    @Override
	public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create with the same host and runs it at
        // once with Unit, so no state carries over between calls.
        return ((HostCleanupAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
