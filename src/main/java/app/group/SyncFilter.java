/*
 * Collector step that raises a shared counter to threshold once the key of the current account's
 * message appears in an emitted list. j gets the message at accountIndex through Q5.o_2.f0. Only
 * when its key is in the list and threshold exceeds counter.j() does j store threshold and launch
 * a ContextualWorkCoroutine for chatId on SettingsStore.scope.
 */
package app.group;

import app.chat.UiMsg;
import app.study.ContextualWorkCoroutine;
import app.study.SettingsStore;

import java.util.List;

public final class SyncFilter implements q6.h_2 {
    public final List allowedIds;
    public final int accountIndex;
    public final int threshold;
    public final int chatId;
    public final T.Y_2 counter;

    public SyncFilter(List allowedIds, int accountIndex, int threshold, int chatId, T.Y_2 counter) {
        this.allowedIds = allowedIds;
        this.accountIndex = accountIndex;
        this.threshold = threshold;
        this.chatId = chatId;
        this.counter = counter;
    }

    @Override
    public final Object j(Object o, T5.Continuation c) {
        List list = (List) o;
        List ids = this.allowedIds;
        UiMsg message = (UiMsg) Q5.o_2.f0(this.accountIndex, ids);
        String key;
        // A null message leaves key null, and then the list is never searched.
        if (message != null) {
            key = message.key;
        } else {
            key = null;
        }
        if (key != null && list.contains(key)) {
            List awards = GroupComposablesKt.badgeEmojis;
            T.Y_2 counterState = this.counter;
            int current = counterState.j();
            int target = this.threshold;
            // The counter only rises. With counter 2 and threshold 5, it becomes 5 and the work is
            // launched; a later list finds 5, which is not below 5, so nothing happens.
            if (target > current) {
                counterState.l(target);
                SettingsStore settings = SettingsStore.INSTANCE;
                ContextualWorkCoroutine work = new ContextualWorkCoroutine(this.chatId, target);
                n6.y_2.r(SettingsStore.scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> work.run((kotlin.coroutines.Continuation) cont), 3);
            }
        }
        return P5.Unit.INSTANCE;
    }
}
