/*
 * Base for checks that turn a tracker's current value into a yes-or-no constraint verdict.
 * Subclasses supply getLimit, isConstrained for a tracker value, and matchesWorkSpec to pick the
 * WorkRecords they apply to. The tracker must be non-null.
 */
package app.sync;

import workmodel.WorkRecord;
import app.background.tracking.ConstraintTracker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConstraintController {
    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker constraintTracker) {
        Intrinsics.checkNotNullParameter(constraintTracker, "tracker");
        this.tracker = constraintTracker;
    }

    public abstract int getLimit();

    public abstract boolean isConstrained(Object obj);

    public abstract boolean matchesWorkSpec(WorkRecord workSpec);
}
