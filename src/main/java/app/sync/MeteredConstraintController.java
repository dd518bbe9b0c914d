/*
 * Constraint check for WorkRecords whose networkType is 5; it reports limit 7 when unmet. A
 * NetworkStatus passes only when connected, and from API 26 on it must also be metered.
 */
package app.sync;

import workmodel.WorkRecord;
import kotlin.jvm.internal.Intrinsics;
import logging.TagLogger;
import app.background.tracking.ConstraintTracker;
import app.work.NetworkStatus;

import android.os.Build;

public final class MeteredConstraintController extends ConstraintController {
    public static final String TAG;
    public final int limit;

    static {
        String tagWithPrefix = TagLogger.prefixedTag("NetworkMeteredCtrlr");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"NetworkMeteredCtrlr\")");
        TAG = tagWithPrefix;
    }

    public MeteredConstraintController(ConstraintTracker tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.limit = 7;
    }

    @Override
    public final int getLimit() {
        return this.limit;
    }

    @Override
    public final boolean matchesWorkSpec(WorkRecord workSpec) {
        return workSpec.constraints.networkType == 5;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        NetworkStatus networkState = (NetworkStatus) obj;
        Intrinsics.checkNotNullParameter(networkState, "value");
        // Before API 26 the metered bit is ignored and the message is logged on every check, so
        // any connected network passes.
        if (Build.VERSION.SDK_INT < 26) {
            TagLogger.get().write(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.");
            if (!networkState.connected) {
                return true;
            }
        } else if (!networkState.connected || !networkState.metered) {
            return true;
        }
        return false;
    }
}
