/*
 * Single-argument callback that runs a stored no-argument callback after a result, with kind
 * choosing how the result is read: a publish error string, a daily goal number, a permission grant
 * flag, or a keyboard action receiver.
 */
package app.posts;

import app.study.GoalRepository;
import app.ui.components.MessageBus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MessageCallback implements Function1 {
    public final int kind;
    public final Function0 callback;

    public MessageCallback(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        final Function0 callback = this.callback;
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String error = (String) obj;
                // A null argument means success: a fixed message is shown and callback runs. Any
                // non-null string is shown as it is, and callback is skipped.
                if (error == null) {
                    V4.J_2 messages = MessageBus.queue;
                    MessageBus.show("منتشر شد 🎉", false);
                    callback.invoke();
                } else {
                    V4.J_2 messages = MessageBus.queue;
                    MessageBus.show(error, false);
                }
                return unit;
            case 1:
                // The goal is saved before callback runs; a null Integer throws on unboxing before
                // either step.
                int goal = (Integer) obj;
                GoalRepository goalManager = GoalRepository.INSTANCE;
                GoalRepository.setDailyGoal(goal);
                callback.invoke();
                return unit;
            case 2:
                if (((Boolean) obj).booleanValue()) {
                    callback.invoke();
                } else {
                    V4.J_2 messages = MessageBus.queue;
                    MessageBus.show("برای ذخیره تصویر، مجوز حافظه لازم است", false);
                }
                return unit;
            default:
                I4.j_2.f((B.h0_2) obj, "$this$KeyboardActions");
                callback.invoke();
                return unit;
        }
    }
}
