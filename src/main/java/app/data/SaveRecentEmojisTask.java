/*
 * The coroutine block that stores the recent emoji list (chat/ActionRunner2 kind 0 launches it on
 * EmojiData.scope after putting the list in EmojiData.recent): the same write as
 * app.study.RecentEmojiSaver.kt's saveRecentEmojis, the list joined with U+0001 under "emoji_recent_v1",
 * which RecentEmojiLoader.kt reads back. A failed write is ignored, as there.
 */
package app.data;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveRecentEmojisTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List list;

    public SaveRecentEmojisTask(List list, Continuation continuation) {
        super(2, continuation);
        this.list = list;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveRecentEmojisTask(this.list, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveRecentEmojisTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        StringBuilder joined = new StringBuilder();
        for (Object item : this.list) {
            if (joined.length() > 0) {
                joined.append('\u0001');
            }
            joined.append(item);
        }
        try {
            app.study.SettingsStore.setString("emoji_recent_v1", joined.toString());
        } catch (RuntimeException ignored) {
            // runCatching in saveRecentEmojis: the list stays in memory only
        }
        return Unit.INSTANCE;
    }
}
