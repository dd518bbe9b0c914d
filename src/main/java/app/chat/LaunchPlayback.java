/*
 * On invoke marks isLoading TRUE, then builds a PlaybackLoadTask from the stored Offer, autoPlay
 * flag, Context and both states and passes it with the stored scope to S4.y_2.s, returning Unit.
 */
package app.chat;

import android.content.Context;
import app.api.Offer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchPlayback implements Function0 {
    public final boolean autoPlay;
    public final Context context;
    public final Offer file;
    public final M.X_2 isLoading;
    public final M.X_2 position;
    public final X4.e_2 scope;

    public LaunchPlayback(X4.e_2 coroutineScope, M.X_2 isLoading, Offer offer, boolean z, Context context, M.X_2 position) {
        this.scope = coroutineScope;
        this.isLoading = isLoading;
        this.file = offer;
        this.autoPlay = z;
        this.context = context;
        this.position = position;
    }

    @Override
    public Object invoke() {
        // Set before the task is even constructed, so the state is already TRUE whatever the task
        // does afterwards; each invoke builds and passes a new task.
        this.isLoading.setValue(Boolean.TRUE);
        X4.e_2 coroutineScope = this.scope;
        Offer offer = this.file;
        M.X_2 mutableState = this.isLoading;
        boolean z = this.autoPlay;
        Context context = this.context;
        M.X_2 mutableState2 = this.position;
        PlaybackLoadTask task = new PlaybackLoadTask(offer, z, context, mutableState, mutableState2, null);
        S4.y_2.s(coroutineScope, null, 0, task, 3);
        return Unit.INSTANCE;
    }
}
