/*
 * Holds a log tag made once by LogHelper.createTag; class loading fails if createTag returns null.
 */
package app.background.tracking;

import app.logging.LogHelper;

import kotlin.jvm.internal.Intrinsics;

public abstract class BatteryChargingTrackerTag {

    public static final String TAG;

    static {
        TAG = LogHelper.createTag("BatteryChrgTracker");
        Intrinsics.checkNotNullExpressionValue(TAG, "tagWithPrefix(\"BatteryChrgTracker\")");
    }
}
