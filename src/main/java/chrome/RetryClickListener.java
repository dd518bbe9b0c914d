/*
 * Buttons of AnatomyTwaActivity's retry prompt: which 0 binds Chrome's Custom Tabs service again,
 * which 1 ("back") closes the bridge.
 */
package chrome;

import android.content.DialogInterface;

import ir.calnevio.app.ui.anatomy.AnatomyTwaActivity;

public final class RetryClickListener implements DialogInterface.OnClickListener {
    public final AnatomyTwaActivity activity;
    public final int which;

    public RetryClickListener(AnatomyTwaActivity activity, int which) {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public void onClick(DialogInterface dialog, int button) {
        if (which == 0) {
            activity.bindCustomTabs();
        } else {
            activity.finish();
        }
    }
}
