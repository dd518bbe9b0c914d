/*
 * Delayed task that AnatomyTwaActivity posts for one attempt (its token): kind 4 is the 12-second
 * fallback, which brings up the retry prompt when no Custom Tabs session has launched the atlas by
 * then (showRetryDialog ignores it once the token is stale or the page has launched).
 */
package callbacks;

import ir.calnevio.app.ui.anatomy.AnatomyTwaActivity;

public final class FallbackRunnable implements Runnable {
    public final AnatomyTwaActivity activity;
    public final int token;
    public final int kind;

    public FallbackRunnable(AnatomyTwaActivity activity, int token, int kind) {
        this.activity = activity;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            activity.showRetryDialog(token);
        }
    }
}
