/*
 * Coroutine body that compares the Group held in a MutableState with a target id and asks the view
 * model to open the target only when they differ. It runs to completion without suspending. invoke
 * creates a fresh copy through create and runs it with Unit.
 */
package app.group;

import P5.Unit;
import T.MutableState;
import T5.Continuation;
import U5.CoroutineSingletons;
import V5.SuspendLambda;
import app.study.api.GroupDetail;
import c6.Function2;
import java.util.List;
import n6.CoroutineScope;

// Opens the group with the given id unless it is already the current one
public final class SuspendStateSync extends SuspendLambda implements Function2 {
    public final int targetId;
    public final GroupChatViewModel host;
    public final MutableState stateHolder;

    public SuspendStateSync(int gid, GroupChatViewModel vm, MutableState stateH, Continuation continuation) {
        super(2,continuation);
        targetId=gid;
        stateHolder=stateH;
        host = vm;
    }

    @Override
	public final Continuation create(Object obj, Continuation continuation) {
        GroupChatViewModel vm = host;
        MutableState state = stateHolder;
        SuspendStateSync suspendStateSync = new SuspendStateSync(targetId, vm,state, continuation);
        return suspendStateSync;
    }



    @Override
	public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        H6.g_2.C(result);
        List list = GroupComposablesKt.badgeEmojis;
        GroupDetail value = (GroupDetail) stateHolder.getValue();
        int id = targetId;
        // The held value must be a Group or null, or the cast throws, and null counts as
        // different. With current id 4, target 4 does nothing, target 7 opens group 7, and an
        // empty state opens the target.
        if (value == null || value.id != id) {
            host.openGroup(id);
        }
        return Unit.INSTANCE;
    }

    @Override
	public final Object invoke(Object obj, Object obj2) {
        return ((SuspendStateSync) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
