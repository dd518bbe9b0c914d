/*
 * Two-argument suspending block that writes the captured emoji set into a preferences editor under
 * SettingsStore.emojiSetKey. create makes a fresh instance carrying the same set and keeps the
 * editor in collector. invoke builds that instance and runs its body right away. The body never
 * suspends: it checks the incoming result and then performs the single write.
 */
package app.study;

import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import preferences.PreferencesEditor;
import results.ResultChecks;

public final class EmojiSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the editor passed to create. invokeSuspend reads it back, so it must be set before the
     * body runs.
     */
    public Object collector;
    public final Set emojiSet;

    public EmojiSyncJob(Set set, Continuation continuation) {
        super(2, continuation);
        this.emojiSet = set;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        EmojiSyncJob emojiSyncJob = new EmojiSyncJob(this.emojiSet, continuation);
        emojiSyncJob.collector = value;
        return emojiSyncJob;
    }

    @Override
    public final Object invoke(Object editor, Object completion) {
        // The editor argument is cast to PreferencesEditor, so any other type fails with a
        // ClassCastException before the write.
        return ((EmojiSyncJob)create((PreferencesEditor) editor, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PreferencesEditor editor = (PreferencesEditor) this.collector;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked before the editor is touched, so a failed resumption
        // never reaches set.
        ResultChecks.throwOnFailure(result);
        editor.set(SettingsStore.emojiSetKey, this.emojiSet);
        return Unit.INSTANCE;
    }
}
