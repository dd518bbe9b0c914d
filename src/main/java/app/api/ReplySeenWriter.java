/*
 * Suspendable edit block that records a count for one chat under a preference key built from the
 * chat id. create copies count and chatId into a fresh instance bound to an EventBus. invoke runs
 * that instance straight through and returns Unit.
 */
package app.api;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import prefs.EventBus;
import prefs.PreferenceKey;
import app.ui.compose.UiHelpers;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.ui.compose.ErrorLogger;

public final class ReplySeenWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String chatId;
    public final int count;
    /**
     * Holds the EventBus passed to create, not the resumption value that invokeSuspend receives.
     */
    public Object value;

    /**
     * The int comes first and the chat id second; both are copied into the fields unchanged.
     */
    public ReplySeenWriter(int i, String chatId, Continuation continuationImpl) {
        super(2, continuationImpl);
        this.chatId = chatId;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReplySeenWriter markReplySeenWriter = (ReplySeenWriter) create((EventBus) obj, (Continuation) obj2);
        Unit markReplyParticipantKeys = Unit.INSTANCE;
        markReplySeenWriter.invokeSuspend(markReplyParticipantKeys);
        return markReplyParticipantKeys;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        String chatId = this.chatId;
        ReplySeenWriter markReplySeenWriter = new ReplySeenWriter(count, chatId, continuation);
        markReplySeenWriter.value = obj;
        return markReplySeenWriter;
    }

    @Override
    public Object invokeSuspend(Object value) {
        ErrorLogger.checkFailure(value);

        EventBus eventBus = (EventBus) this.value;
        // Builds one key per chat. For example, chatId 42 gives ch_reply_seen_42, and a null
        // chatId gives ch_reply_seen_null.
        PreferenceKey replySeenKey = UiHelpers.newNamedLabel("ch_reply_seen_" + chatId);

        Integer replySeenCount = new Integer(count);
        eventBus.putPreference(replySeenKey, replySeenCount);

        return Unit.INSTANCE;
    }
}
