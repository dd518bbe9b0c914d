/*
 * Stores one log tag from LogHelper.createTag, assigned at class load and checked to be non-null
 * there.
 */
package app.background.tracking;

import app.logging.LogHelper;

import kotlin.jvm.internal.Intrinsics;

public abstract class StorageNotLowTrackerTag {

    public static final String TAG;

    static {
        TAG = LogHelper.createTag("StorageNotLowTracker");
        Intrinsics.checkNotNullExpressionValue(TAG, "tagWithPrefix(\"StorageNotLowTracker\")");
    }
}
