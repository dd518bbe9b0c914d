/*
 * Coroutine body launched by PreferenceToggleListener mode 0 with (enabled, completion): stores the
 * Telegram bot's group-report option ("groups", as the other options through saveTgSetting).
 * Key inferred from the name (group) and the neighbouring option keys.
 */
package app.goal.ui;

import kotlin.coroutines.Continuation;

public final class GroupDetail implements kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object> {
    public final boolean enabled;

    public GroupDetail(boolean enabled, Continuation<?> completion) {
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return U5.a_2.fromReal(SaveTgSettingKt.saveTgSetting("groups", this.enabled, continuation));
    }
}
