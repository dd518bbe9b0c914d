/*
 * Immutable record of which permissions and special accesses the app held at one moment, with
 * value equality over all seven flags so two snapshots can be compared for change. warningsFor
 * turns a BlockScope into the list of fixed warning strings for the capabilities that scope lacks.
 * hashCode and toString cover the same seven fields.
 */
package app.focus;

import java.util.ArrayList;

import errors.Cancellation;
import support.StringBuilders;
import app.alarm.ComposeHelpers;
import checks.Intrinsics;

public final class PermissionSnapshot {
    public final boolean accessibility;
    public final boolean batteryExempt;
    public final boolean deviceAdmin;
    public final boolean dnd;
    public final boolean notificationListener;
    public final boolean overlay;
    public final boolean usage;

    /**
     * Parameters come in the order usage, overlay, accessibility, dnd, notification listener,
     * device admin, battery exemption, which differs from the field declaration order.
     */
    public PermissionSnapshot(boolean usage, boolean overlay, boolean accessibility, boolean dnd, boolean notificationListener, boolean deviceAdmin, boolean batteryExempt) {
        this.usage = usage;
        this.overlay = overlay;
        this.accessibility = accessibility;
        this.dnd = dnd;
        this.notificationListener = notificationListener;
        this.deviceAdmin = deviceAdmin;
        this.batteryExempt = batteryExempt;
    }

    /**
     * Ordinals 0 and 1 need app detection, which accessibility satisfies alone, or usage access
     * and overlay together. Ordinal 2 needs only device admin. Example: ordinal 0 with usage true,
     * overlay false and accessibility false gives one warning; turning accessibility on gives
     * none. dnd, notification listener and battery exemption never produce warnings here, and at
     * most one entry is added.
     */
    public final ArrayList warningsFor(BlockScope blockScope) {
        Intrinsics.checkNotNullParameter(blockScope, "mode");
        ArrayList arrayList = new ArrayList(3);
        int iOrdinal = blockScope.ordinal();
        boolean usageGranted = this.usage;
        if (iOrdinal != 0) {
            if (iOrdinal == 1) {
                if (!this.accessibility && (!usageGranted || !this.overlay)) {
                    arrayList.add("\u0645\u0648\u062a\u0648\u0631 \u062a\u0634\u062e\u06cc\u0635 \u0627\u067e (\u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u067e\u0630\u06cc\u0631\u06cc \u06cc\u0627 \u0622\u0645\u0627\u0631 \u0645\u0635\u0631\u0641 + \u0631\u0648\u06cc\u0647)");
                }
            } else {
                if (iOrdinal != 2) {
                    // Any BlockScope constant past ordinal 2 lands here, so adding a constant
                    // needs a new branch above.
                    throw new Cancellation();
                }
                if (!this.deviceAdmin) {
                    arrayList.add("\u0645\u062f\u06cc\u0631 \u062f\u0633\u062a\u06af\u0627\u0647 (\u0642\u0641\u0644 \u0635\u0641\u062d\u0647)");
                }
            }
        } else if (!this.accessibility && (!usageGranted || !this.overlay)) {
            arrayList.add("\u0645\u0648\u062a\u0648\u0631 \u062a\u0634\u062e\u06cc\u0635 \u0627\u067e (\u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u067e\u0630\u06cc\u0631\u06cc \u06cc\u0627 \u0622\u0645\u0627\u0631 \u0645\u0635\u0631\u0641 + \u0631\u0648\u06cc\u0647)");
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionSnapshot)) {
            return false;
        }
        PermissionSnapshot permissionSnapshot = (PermissionSnapshot) obj;
        // PermissionChecker relies on this to skip publishing a snapshot equal to the stored one.
        return this.usage == permissionSnapshot.usage && this.overlay == permissionSnapshot.overlay && this.accessibility == permissionSnapshot.accessibility && this.dnd == permissionSnapshot.dnd && this.notificationListener == permissionSnapshot.notificationListener && this.deviceAdmin == permissionSnapshot.deviceAdmin && this.batteryExempt == permissionSnapshot.batteryExempt;
    }

    @Override
    public final int hashCode() {
        // Folds the flags in declaration order through ComposeHelpers.combine with multiplier 31,
        // then adds batteryExempt's hash. Equal snapshots give equal hashes because both use the
        // same seven fields.
        return Boolean.hashCode(this.batteryExempt) + ComposeHelpers.combine(ComposeHelpers.combine(ComposeHelpers.combine(ComposeHelpers.combine(ComposeHelpers.combine(Boolean.hashCode(this.usage) * 31, 31, this.overlay), 31, this.accessibility), 31, this.dnd), 31, this.notificationListener), 31, this.deviceAdmin);
    }

    @Override
    public final String toString() {
        // Builds text like Snap(usage=true, overlay=false, ...); the last value and the closing
        // parenthesis go through StringBuilders.finish.
        StringBuilder sb = new StringBuilder("Snap(usage=");
        sb.append(this.usage);
        sb.append(", overlay=");
        sb.append(this.overlay);
        sb.append(", accessibility=");
        sb.append(this.accessibility);
        sb.append(", dnd=");
        sb.append(this.dnd);
        sb.append(", notifListener=");
        sb.append(this.notificationListener);
        sb.append(", deviceAdmin=");
        sb.append(this.deviceAdmin);
        sb.append(", batteryExempt=");
        return StringBuilders.finish(sb, this.batteryExempt, ")");
    }
}
