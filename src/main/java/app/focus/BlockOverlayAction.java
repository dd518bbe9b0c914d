/*
 * Callback for the overlay's two actions: variant 0 opens MainActivity and finishes the overlay,
 * and any other variant calls goHome on the overlay activity. It always returns Unit.
 */
package app.focus;

import android.content.Intent;

import core.Unit;
import functions.Function0;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.focus.BlockOverlayActivity;

public final class BlockOverlayAction implements Function0 {
    public final int variant;
    public final BlockOverlayActivity activity;

    public BlockOverlayAction(BlockOverlayActivity blockOverlayActivity, int variant) {
        this.variant = variant;
        this.activity = blockOverlayActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        BlockOverlayActivity blockOverlayActivity = this.activity;
        switch (this.variant) {
            case 0:
                int activityFlag = BlockOverlayActivity.NONE;
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
                blockOverlayActivity.startActivity(new Intent(blockOverlayActivity, (Class<?>) MainActivity.class).addFlags(335544320));
                // Finishing after the start call closes the overlay activity, so it does not stay
                // behind the main screen.
                blockOverlayActivity.finish();
                break;
            default:
                int homeFlag = BlockOverlayActivity.NONE;
                blockOverlayActivity.goHome();
                break;
        }
        return unit;
    }
}
