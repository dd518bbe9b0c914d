/*
 * Cancelling AnatomyTwaActivity's retry prompt closes the bridge.
 */
package chrome;

import android.content.DialogInterface;

import ir.calnevio.app.ui.anatomy.AnatomyTwaActivity;

public final class CancelClickListener implements DialogInterface.OnCancelListener {
    public final AnatomyTwaActivity activity;

    public CancelClickListener(AnatomyTwaActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs when the dialog is cancelled, as by the back key, rather than through a button;
     * finishing matches the prompt's "back" button (RetryClickListener which 1).
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        activity.finish();
    }
}
