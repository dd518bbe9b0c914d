/*
 * Applies a selection in three steps: it writes selectedValue into the int state, launches a
 * WakeupPrefsWork on SettingsStore.scope carrying that value and the channel string, then asks
 * unreadCounts to select group. The state write and the select call run synchronously, while the
 * work runs later on the scope.
 */
package app.chat;

import app.study.SettingsStore;
import app.study.ReplySeenLambda;

public final class ChannelLaunchAction implements c6.a_2 {
    public final int selectedValue;
    public final String repeatFrequencyPercent;
    public final ListStateHolder unreadCounts;
    public final int group;
    public final T.Y_2 label;

    public ChannelLaunchAction(int selectedValue, String str, ListStateHolder listStateHolder, int i10, T.Y_2 mutableIntState) {
        this.selectedValue = selectedValue;
        this.repeatFrequencyPercent = str;
        this.unreadCounts = listStateHolder;
        this.group = i10;
        this.label = mutableIntState;
    }

    @Override
    public final Object invoke() {
        T.Y_2 state = this.label;
        int value = this.selectedValue;
        // The state is written first, so it already holds the new value before any background work
        // starts.
        state.l(value);
        SettingsStore settingsStore = SettingsStore.INSTANCE;
        String channel = this.repeatFrequencyPercent;
        d6.j_2.f(channel, "channel");
        // WakeupPrefsWork is in no file: app.group.SyncFilter's seen mark (state first, then a job on
        // SettingsStore.scope that edits the store with GroupSeenSaver); here the channel's edit, ReplySeenLambda.
        kotlin.jvm.functions.Function2<Object, Object, Object> work = (scope, cont) -> settingsStore.edit(new ReplySeenLambda(value, null, channel));
        // The work is only launched here. invoke returns without waiting for it, so its effects
        // can land after the selection.
        n6.y_2.r(SettingsStore.scope, null, 0, work, 3);
        this.unreadCounts.selectItem(this.group);
        return P5.n_2.a;
    }
}
