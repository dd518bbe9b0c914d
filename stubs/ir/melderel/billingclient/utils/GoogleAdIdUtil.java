// Stand-in for the billing client's GoogleAdIdUtil (ir.melderel.billingclient.utils.GoogleAdIdUtil): no
// advertising id service is asked; the device's ANDROID_ID stands for it.
package ir.melderel.billingclient.utils;

import android.content.Context;
import android.provider.Settings;

public final class GoogleAdIdUtil {
    private static volatile String adId;

    private GoogleAdIdUtil() {
    }

    public static void initAdId(Context context) {
        try {
            adId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (RuntimeException e) {
            adId = null;
        }
    }

    public static String getAdId() {
        return adId;
    }
}
