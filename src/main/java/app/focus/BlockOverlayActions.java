/*
 * Zero-argument callback bound to one BlockOverlayActivity; op picks the action, and invoke
 * returns Unit in every case.
 */
package app.focus;

import android.content.Intent;

import H4.Function0;

import u4.Unit;

import ir.calnevio.app.MainActivity;
import ir.calnevio.app.focus.BlockOverlayActivity;

public final class BlockOverlayActions implements Function0 {
    public final int op;
    public final BlockOverlayActivity activity;

    public BlockOverlayActions(BlockOverlayActivity activity, int op) {
        this.op = op;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;

        BlockOverlayActivity activity = this.activity;
        switch (this.op) {
            case 0: {
                // Op 0 opens MainActivity. NEW_TASK lets the overlay start it, CLEAR_TOP drops any
                // activities above an existing MainActivity, and finish then closes the overlay.
                activity.startActivity(new Intent(activity, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
                activity.finish();
                return obj;
            }
            // Any op other than 0, not only 1, sends the user home through the activity's goHome.
            default: {
                int state = BlockOverlayActivity.NONE;
                activity.goHome();
                return obj;
            }
        }
    }
}
