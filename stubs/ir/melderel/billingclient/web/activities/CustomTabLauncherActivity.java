// Stand-in for the billing client's CustomTabLauncherActivity (ir.melderel.billingclient.web.activities): the
// page that would open the payment URL in a Custom Tab. No payment server hands out a URL here, so it only
// offers the intent that names it and closes at once if started. a(activity) is the close-tab callback (R8
// joined that lambda into app.ui.callbacks.DispatchAction, kind 20): it finishes the activity.
package ir.melderel.billingclient.web.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class CustomTabLauncherActivity extends Activity {
    public static Intent createIntent(Context context, String url) {
        return new Intent(context, CustomTabLauncherActivity.class).putExtra("url", url)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    public static Object a(CustomTabLauncherActivity activity) {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
