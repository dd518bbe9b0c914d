/*
 * Opens the anatomy atlas from the notebook page (JsBridge's openApp with screen "anatomy"):
 * AnatomyTwaActivity shows its loading screen and hands the atlas page to Chrome.
 */
package anatomy;

import android.app.Activity;
import android.content.Intent;

public final class AnatomyScreen {
    private AnatomyScreen() {
    }

    public static void open(Activity activity) {
        activity.startActivity(new Intent(activity, ir.calnevio.app.ui.anatomy.AnatomyTwaActivity.class));
    }
}
