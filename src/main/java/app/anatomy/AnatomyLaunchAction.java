/*
 * The anatomy tile of the home tools grid (StudyScreens.toolsSection, kind 4): opens the anatomy atlas
 * (ir.calnevio.app.ui.anatomy.AnatomyTwaActivity, the Trusted Web Activity host). When Chrome is not
 * installed, or starting the activity fails, the error state gets the LaunchError that the grid's
 * error dialog shows.
 */
package app.anatomy;

import android.content.Context;
import android.content.Intent;
import app.launch.LaunchError;

public final class AnatomyLaunchAction implements c6.a_2 {
    public final Context context;
    public final T.U_2 launchError;
    public final int kind;

    public AnatomyLaunchAction(Context context, T.U_2 launchError, int kind) {
        this.context = context;
        this.launchError = launchError;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean chrome;
        try {
            this.context.getPackageManager().getPackageInfo("com.android.chrome", 0);
            chrome = true;
        } catch (Exception e) {
            chrome = false;
        }
        if (!chrome) {
            this.launchError.setValue(LaunchError.CHROME_UNAVAILABLE);
            return P5.n_2.a;
        }
        try {
            Intent intent = new Intent(this.context, ir.calnevio.app.ui.anatomy.AnatomyTwaActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        } catch (Exception e) {
            this.launchError.setValue(LaunchError.LAUNCH_FAILED);
        }
        return P5.n_2.a;
    }
}
