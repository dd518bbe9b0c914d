/*
 * A coroutine body that stores a group's seen value in the EventBus it is given. invoke binds a
 * fresh copy to that bus through create, runs its invokeSuspend at once and returns Unit. The
 * value goes under a label built from "grp_seen_" plus the group id, so each group has its own
 * entry.
 */
package app.api;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import preferences.EventBus;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.ui.compose.ErrorLogger;
import app.ui.compose.UiHelpers;

public final class MarkGroupSeen extends SuspendLambda implements Function2<Object, Object, Object> {
    public MarkGroupSeen(int groupId, int seenValue, Continuation continuation) {
        super(2, continuation);
        this.groupId = groupId;
        this.seenValue = seenValue;
    }

    public Object scope;
    public final int groupId;
    public final int seenValue;

    @Override
    public final Object invoke(Object eventBus, Object continuation) {
        // The first argument becomes the scope of the new copy; this instance's own scope is left
        // as it was.
        MarkGroupSeen next = (MarkGroupSeen) create(eventBus, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MarkGroupSeen markGroupSeen = new MarkGroupSeen(this.groupId, this.seenValue, completion);
        markGroupSeen.scope = value;
        return markGroupSeen;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ErrorLogger.throwOnFailure($result);
        ((EventBus) this.scope).put(UiHelpers.newNamedLabel("grp_seen_" + this.groupId), new Integer(this.seenValue));
        return Unit.INSTANCE;
    }
}
