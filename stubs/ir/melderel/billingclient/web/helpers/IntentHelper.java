// Stand-in for the billing client's IntentHelper (ir.melderel.billingclient.web.helpers.IntentHelper): builds the
// Custom Tab view intent for a URL and the app's payment callback URI.
package ir.melderel.billingclient.web.helpers;

import android.content.Intent;
import android.net.Uri;

public final class IntentHelper {
    private IntentHelper() {
    }

    public static Intent customTabIntent(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.putExtra("android.support.customtabs.extra.SESSION", (android.os.Bundle) null);
        return intent;
    }

    public static String callbackIntentUri(String packageName) {
        return "melderelpayment://" + packageName + "/callback";
    }
}
