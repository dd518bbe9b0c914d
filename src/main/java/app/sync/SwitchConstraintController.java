/*
 * One controller class covers five constraints, chosen by variant: 0 charging, 1 battery not low,
 * 2 and 3 two network rules, and any other value storage not low. getLimit, matchesWorkSpec and
 * isConstrained each switch on that same variant, so an instance keeps to one constraint for its
 * lifetime. Variants 0, 1 and the default expect a Boolean tracker value; 2 and 3 expect a
 * NetworkStatus.
 */
package app.sync;

import workmodel.WorkRecord;
import kotlin.jvm.internal.Intrinsics;
import app.background.tracking.ConstraintTracker;
import app.background.tracking.ConstraintTrackerVariant;
import app.work.NetworkStatus;

import android.os.Build;

public final class SwitchConstraintController extends ConstraintController {
    // Selects which constraint this controller checks.
    public final int variant;
    public final int limit;

    public SwitchConstraintController(ConstraintTracker tracker, int variant) {
        super(tracker);
        this.variant = variant;
        // Limits are 7 for variants 2 and 3, 9 for 4, and 6 for anything else. Passing 1 here
        // falls into the default and gives 6, not the 5 that the other constructor sets.
        switch (variant) {
            case 2:
                Intrinsics.checkNotNullParameter(tracker, "tracker");
                this.limit = 7;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(tracker, "tracker");
                this.limit = 7;
                return;
            case 4:
                Intrinsics.checkNotNullParameter(tracker, "tracker");
                this.limit = 9;
                return;
            default:
                Intrinsics.checkNotNullParameter(tracker, "tracker");
                this.limit = 6;
                return;
        }
    }

    /**
     * Only this constructor takes a ConstraintTrackerVariant, and it always sets variant 1 with
     * limit 5.
     */
    public SwitchConstraintController(ConstraintTrackerVariant tracker) {
        super(tracker);
        this.variant = 1;
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.limit = 5;
    }

    @Override
    public final int getLimit() {
        // Every branch returns the same field, so the result differs only through what the
        // constructor stored.
        switch (this.variant) {
            case 0:
                return this.limit;
            case 1:
                return this.limit;
            case 2:
                return this.limit;
            case 3:
                return this.limit;
            default:
                return this.limit;
        }
    }

    @Override
    public final boolean matchesWorkSpec(WorkRecord workSpec) {
        switch (this.variant) {
            case 0:
                return workSpec.constraints.requiresCharging;
            case 1:
                return workSpec.constraints.requiresBatteryNotLow;
            case 2:
                return workSpec.constraints.networkType == 2;
            case 3:
                {
                    int networkType = workSpec.constraints.networkType;
                    // Variant 3 also matches networkType 6, but only on API 30 or later.
                    return networkType == 3 || Build.VERSION.SDK_INT >= 30 && networkType == 6;
                }
            default:
                return workSpec.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public final boolean isConstrained(Object obj) {
        switch (this.variant) {
            case 0:
                // A true tracker value means the constraint is met; unboxing a null value throws
                // NullPointerException.
                return !(Boolean) obj;
            case 1:
                return !(Boolean) obj;
            case 2:
                {
                    NetworkStatus networkState = (NetworkStatus) obj;
                    Intrinsics.checkNotNullParameter(networkState, "value");
                    int sdkInt = Build.VERSION.SDK_INT;
                    boolean connected = networkState.connected;
                    // From API 26 on, the connection must also be validated; before that, being
                    // connected is enough. For example, a connected but unvalidated network on API
                    // 29 gives true.
                    return sdkInt >= 26 ? !connected || !networkState.validated : !connected;
                }
            case 3:
                {
                    NetworkStatus networkState = (NetworkStatus) obj;
                    Intrinsics.checkNotNullParameter(networkState, "value");
                    // A metered connection blocks the work here even while connected; only a
                    // connected, unmetered network passes.
                    return !networkState.connected || networkState.metered;
                }
            default:
                return !(Boolean) obj;
        }
    }
}
