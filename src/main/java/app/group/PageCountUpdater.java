/*
 * Reacts to each list of page indices passed to g. When the list holds pageIndex and count is
 * larger than pagerState.k(), it hands count to pagerState.l and passes a SetGoalsJob built from
 * pageSize and count to S4.y_2.s with ApiClient.scope.
 */
package app.group;

import app.api.ApiClient;
import app.api.SetGoalsJob;

import java.util.List;

public final class PageCountUpdater implements V4.h_2 {
    public final int count;
    public final M.b0_2 pagerState;
    public final int pageIndex;
    public final int pageSize;

    public PageCountUpdater(int pageIndex, int count, int pageSize, M.b0_2 pagerState) {
        this.pageIndex = pageIndex;
        this.count = count;
        this.pageSize = pageSize;
        this.pagerState = pagerState;
    }

    @Override // V4.h_2
    public final Object g(Object pages, y4.d_2 continuation) {
        // Only raises the stored count, never lowers it.
        if (((List) pages).contains(new Integer(this.pageIndex)) && this.count > this.pagerState.k()) {
            this.pagerState.l(this.count);
            ApiClient apiClient = ApiClient.INSTANCE;
            // The job is only handed off here; g returns u4.n_2.a without waiting for it.
            S4.y_2.s(ApiClient.scope, null, 0, new SetGoalsJob(this.pageSize, this.count, null), 3);
        }
        return u4.n_2.a;
    }
}
