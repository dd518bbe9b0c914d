/*
 * Thin static wrappers over framework calls let callers reach color-space identifiers, bitmap
 * creation, foreground-service start and alarm notification-channel setup through one class. The
 * channel helpers work in sequence: createAlarmChannel builds the object, disableVibration and
 * makeLockscreenPublic adjust it, and the caller still has to register it with
 * NotificationManager.
 */
package app.ui2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

// Wrappers around framework calls added in API 26.
public abstract class SystemHelper {
    /**
     * Each of these returns the enum's ordinal, which follows the declaration order of
     * ColorSpace.Named, so the integer only has meaning when mapped back through that enum.
     */
    public static int colorSpaceExtendedSrgb() {
        return ColorSpace.Named.EXTENDED_SRGB.ordinal();
    }

    public static int colorSpaceLinearExtendedSrgb() {
        return ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal();
    }

    public static int colorSpaceLinearSrgb() {
        return ColorSpace.Named.LINEAR_SRGB.ordinal();
    }

    public static int colorSpaceSrgb() {
        return ColorSpace.Named.SRGB.ordinal();
    }

    public static int colorSpaceSmpteC() {
        return ColorSpace.Named.SMPTE_C.ordinal();
    }

    public static int colorSpaceProPhotoRgb() {
        return ColorSpace.Named.PRO_PHOTO_RGB.ordinal();
    }

    public static int colorSpaceDisplayP3() {
        return ColorSpace.Named.DISPLAY_P3.ordinal();
    }

    public static int colorSpaceBt2020() {
        return ColorSpace.Named.BT2020.ordinal();
    }

    public static int colorSpaceNtsc1953() {
        return ColorSpace.Named.NTSC_1953.ordinal();
    }

    /**
     * Creates a bitmap in the given color space.
     */
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace cs) {
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, cs);
    }

    /**
     * Starts a foreground service.
     */
    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    /**
     * Creates a high-importance alarm notification channel.
     */
    public static NotificationChannel createAlarmChannel(){
        // Building the channel does not register it. Vibration and lockscreen settings must be
        // applied before registration, because the system keeps a registered channel's behaviour
        // settings, and notifications must name the id alarm_clock to use this channel.
        return new NotificationChannel("alarm_clock", "زنگ بیدارباش", NotificationManager.IMPORTANCE_HIGH);
    }

    /**
     * Disables vibration on a NotificationChannel.
     */
    public static void disableVibration(NotificationChannel channel){
        channel.enableVibration(false);
    }

    /**
     * Sets lock screen visibility to VISIBILITY_PUBLIC.
     */
    public static void makeLockscreenPublic(NotificationChannel channel){
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }

    public static void doNothing(){}
}
