/*
 * Starts a background load when invoked. It sets loading to true, converts two colours taken from
 * repo into ints, and launches a PublishFeedPostJob in scope, passing the context, city, listener,
 * the refresh flag, the error state, the loading state and the onDone callback.
 */
package app.report;

import android.content.Context;

import app.study.api.ResultListener;

public final class LaunchLoadAction implements c6.a_2 {
    public final R.F0_2 repo;
    public final s6.e_2 scope;
    public final T.U_2 loading;
    public final Context context;
    public final String city;
    public final ResultListener listener;
    public final boolean forceRefresh;
    public final T.U_2 errorState;
    public final c6.a_2 onDone;

    public LaunchLoadAction(R.F0_2 repo, s6.e_2 scope, T.U_2 loading, Context context, String city, ResultListener listener, boolean forceRefresh, T.U_2 errorState, c6.a_2 onDone) {
        this.repo = repo;
        this.scope = scope;
        this.loading = loading;
        this.context = context;
        this.city = city;
        this.listener = listener;
        this.forceRefresh = forceRefresh;
        this.errorState = errorState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // The flag is set before the launch, so it is already true when the job starts; the job
        // gets the same holder along with errorState and onDone.
        this.loading.setValue(true);
        int color = app.graphics.K_2.y(this.repo.a);
        int darkMuted = app.graphics.K_2.y(this.repo.f);
        n6.y_2.r(this.scope, null, 0, new PublishFeedPostJob(this.context, this.city, this.listener, color, darkMuted, this.forceRefresh, this.errorState, this.loading, this.onDone, null), 3);
        return P5.n_2.a;
    }
}
