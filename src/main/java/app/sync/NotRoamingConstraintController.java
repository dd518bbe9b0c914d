/*
 * Constraint check for WorkRecords whose networkType is 4; it reports limit 7 when unmet. A
 * NetworkStatus passes only when both connected and notRoaming hold, and the rule is the same on
 * every API level.
 */
package app.sync;

import workmodel.WorkRecord;
import kotlin.jvm.internal.Intrinsics;
import logging.TagLogger;
import app.background.tracking.ConstraintTracker;
import app.work.NetworkStatus;

public final class NotRoamingConstraintController extends ConstraintController {
    public final int limit;

    static {
        Intrinsics.checkNotNullExpressionValue(TagLogger.prefixedTag("NetworkNotRoamingCtrlr"), "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
    }

    public NotRoamingConstraintController(ConstraintTracker tracker) {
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
        return workSpec.constraints.networkType == 4;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        NetworkStatus networkState = (NetworkStatus) obj;
        Intrinsics.checkNotNullParameter(networkState, "value");
        // For example, a connected but roaming network gives true, so the work waits; a
        // disconnected network gives true whatever the roaming bit says.
        return !networkState.connected || !networkState.notRoaming;
    }
}
