/*
 * Starts a background sync for one book. It sets loadingState to true, converts two colors from
 * settings to ints with K_2.y, then passes a SyncLambda carrying the context, book id, callback,
 * both colors, forceRefresh and loadingState to n6.y_2.r with the held scope.
 */
package app.report;

import android.content.Context;
import app.study.api.SyncCallback;

public final class SettingsStateHolder implements c6.a_2 {
    public final R.F0_2 settings;
    public final s6.e_2 scope;
    public final T.U_2 loadingState;
    public final Context context;
    public final String bookId;
    public final SyncCallback callback;
    public final boolean forceRefresh;

    public SettingsStateHolder(R.F0_2 settings, s6.e_2 scope, T.U_2 loadingState, Context context, String bookId, SyncCallback callback, boolean forceRefresh) {
        this.settings = settings;
        this.scope = scope;
        this.loadingState = loadingState;
        this.context = context;
        this.bookId = bookId;
        this.callback = callback;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Object invoke() {
        // The flag is set before the task is handed off, and the task receives the same
        // loadingState object.
        this.loadingState.setValue(true);
        // Colors are passed to the background task as ARGB ints.
        int primaryColor = app.graphics.K_2.y(this.settings.a);
        int secondaryColor = app.graphics.K_2.y(this.settings.f);
        SyncLambda task = new SyncLambda(this.context, this.bookId, this.callback, primaryColor, secondaryColor, this.forceRefresh, this.loadingState, null);
        // invoke returns P5.n_2.a right after this call, without using any result from the task.
        n6.y_2.r(this.scope, null, 0, task, 3);
        return P5.n_2.a;
    }
}
