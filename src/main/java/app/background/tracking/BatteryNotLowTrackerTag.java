/*
 * Keeps one log tag, built when the class loads, that fails class initialization if
 * LogHelper.createTag yields null.
 */
package app.background.tracking;

import app.logging.LogHelper;

import kotlin.jvm.internal.Intrinsics;

public abstract class BatteryNotLowTrackerTag {

    public static final String TAG;

    static {
        TAG = LogHelper.createTag("BatteryNotLowTracker");
        Intrinsics.checkNotNullExpressionValue(TAG, "tagWithPrefix(\"BatteryNotLowTracker\")");
    }
}
