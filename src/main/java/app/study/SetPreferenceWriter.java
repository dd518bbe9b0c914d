package app.study;

import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.coroutines.Continuation;

/**
 * The coroutine body that stores the pinned chats set (ChatToggle's pin toggle): launched on
 * SettingsStore.scope with (scope, continuation), it writes the set under the "pinned" key
 * (SettingsStore.pinnedKey) through SettingsStore.editSync, which also republishes the flows.
 */
public final class SetPreferenceWriter implements kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object> {
    public final java.util.Set pinned;

    public SetPreferenceWriter(java.util.Set pinned, Continuation<?> completion) {
        this.pinned = pinned;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        final java.util.Set<String> value = new java.util.LinkedHashSet<String>(this.pinned);
        SettingsStore.editSync(mp -> mp.set(PreferencesKeys.stringSetKey("pinned"), value));
        return kotlin.Unit.INSTANCE;
    }
}
