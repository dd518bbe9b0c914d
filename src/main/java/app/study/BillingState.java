/*
 * Immutable billing snapshot: plans, catalog and setup flags, a public key, skus to recover, the
 * current Lease and its expiry, the latest plan key, pending consumptions, elapsed time and an
 * error. A state is never changed in place; copy builds a new one, taking each field from the old
 * state or from its own argument according to a bitmask. equals compares all twelve fields, so two
 * snapshots built from the same values are equal, and the no-argument constructor supplies the
 * starting state.
 */
package app.study;

import app.alarm.ComposeHelpers;
import app.ui.ActionButtons;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class BillingState {
    public final List plans;
    public final boolean catalogLoaded;
    public final boolean billingReady;
    public final String publicKey;
    public final Set recoverySkus;
    public final boolean loaded;
    /**
     * May be null; the default state has no lease, and hashing counts a null lease as 0.
     */
    public final Lease lease;
    public final long expiresAt;
    public final String latestPlanKey;
    public final int pendingConsumptions;
    public final long elapsedMs;
    /**
     * Null when there is no error; equals and hashCode both accept null here.
     */
    public final String error;
    /**
     * Whether the state holds a lease, that is, the server reports a subscription; read by the room
     * screen together with SubscriptionManager.isActive.
     */
    public final boolean premium;

    public BillingState(List plans, boolean catalogLoaded, boolean billingReady, String publicKey, Set recoverySkus,
            boolean loaded, Lease lease, long expiresAt, String latestPlanKey, int pendingConsumptions, long elapsedMs,
            String error) {
        this.plans = plans;
        this.catalogLoaded = catalogLoaded;
        this.billingReady = billingReady;
        this.publicKey = publicKey;
        this.recoverySkus = recoverySkus;
        this.loaded = loaded;
        this.lease = lease;
        this.expiresAt = expiresAt;
        this.latestPlanKey = latestPlanKey;
        this.pendingConsumptions = pendingConsumptions;
        this.elapsedMs = elapsedMs;
        this.error = error;
        this.premium = lease != null;
    }

    // Each set bit of mask keeps that field from state; catalogLoaded and loaded otherwise become true.
    public static BillingState copy(BillingState state, List plans, boolean billingReady, String publicKey,
            Set recoverySkus, Lease lease, long expiresAt, String latestPlanKey, int pendingConsumptions,
            long elapsedMs, String error, int mask) {
        // Bits follow field order: 1 plans, 2 catalogLoaded, 4 billingReady, 8 publicKey, 0x10
        // recoverySkus, 0x20 loaded, 0x40 lease, 0x80 expiresAt, 0x100 latestPlanKey, 0x200
        // pendingConsumptions, 0x400 elapsedMs, 0x800 error. For example, mask 0xFBF keeps every
        // field except lease, which comes from the lease argument.
        List newPlans;
        if ((mask & 1) != 0) {
            newPlans = state.plans;
        } else {
            newPlans = plans;
        }
        boolean isTrue = true;
        // There is no argument for catalogLoaded or loaded, so a clear bit forces true and copy
        // can never set either one false; mask 0 applied to the default state turns both true.
        boolean newCatalogLoaded = (mask & 2) != 0 ? state.catalogLoaded : true;
        boolean newBillingReady = (mask & 4) != 0 ? state.billingReady : billingReady;
        String newPublicKey;
        if ((mask & 8) != 0) {
            newPublicKey = state.publicKey;
        } else {
            newPublicKey = publicKey;
        }
        Set newRecoverySkus;
        if ((mask & 0x10) != 0) {
            newRecoverySkus = state.recoverySkus;
        } else {
            newRecoverySkus = recoverySkus;
        }
        boolean newLoaded = (mask & 0x20) != 0 ? state.loaded : isTrue;
        Lease newLease = (mask & 0x40) != 0 ? state.lease : lease;
        long newExpiresAt = (mask & 0x80) != 0 ? state.expiresAt : expiresAt;
        String newLatestPlanKey;
        if ((mask & 0x100) != 0) {
            newLatestPlanKey = state.latestPlanKey;
        } else {
            newLatestPlanKey = latestPlanKey;
        }
        int newPendingConsumptions = (mask & 0x200) != 0 ? state.pendingConsumptions : pendingConsumptions;
        long newElapsedMs = (mask & 0x400) != 0 ? state.elapsedMs : elapsedMs;
        String newError = (mask & 0x800) != 0 ? state.error : error;
        // The checks run on the chosen values, so a null argument is accepted when its bit is set
        // and the state's value is kept instead. plans, publicKey, recoverySkus and latestPlanKey
        // must end up non-null, while lease and error may be null.
        Intrinsics.checkNotNullParameter(newPlans, "plans");
        Intrinsics.checkNotNullParameter(newPublicKey, "publicKey");
        Intrinsics.checkNotNullParameter(newRecoverySkus, "recoverySkus");
        Intrinsics.checkNotNullParameter(newLatestPlanKey, "latestPlanKey");
        return new BillingState(newPlans, newCatalogLoaded, newBillingReady, newPublicKey, newRecoverySkus, newLoaded,
                newLease, newExpiresAt, newLatestPlanKey, newPendingConsumptions, newElapsedMs, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BillingState) {
                BillingState other = (BillingState) o;
                if (Intrinsics.areEqual(plans, other.plans) && catalogLoaded == other.catalogLoaded
                        && billingReady == other.billingReady && Intrinsics.areEqual(publicKey, other.publicKey)
                        && Intrinsics.areEqual(recoverySkus, other.recoverySkus) && loaded == other.loaded
                        && Intrinsics.areEqual(lease, other.lease) && expiresAt == other.expiresAt
                        && Intrinsics.areEqual(latestPlanKey, other.latestPlanKey)
                        && pendingConsumptions == other.pendingConsumptions && elapsedMs == other.elapsedMs
                        && Intrinsics.areEqual(error, other.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with 31 at each step; a null lease or a null error
        // contributes 0.
        int hash = ActionButtons.mixStringHash(ComposeHelpers.combineBooleanHash(
                ComposeHelpers.combineBooleanHash(plans.hashCode() * 31, 31, catalogLoaded), 31, billingReady),
                publicKey, 31);
        int hash1 = ComposeHelpers.combineBooleanHash((recoverySkus.hashCode() + hash) * 31, 31, loaded);
        Lease lease = this.lease;
        int hash2 = ActionButtons.mixStringHash(
                ComposeHelpers.combineLongHash((hash1 + (lease == null ? 0 : lease.hashCode())) * 31, 31, expiresAt),
                latestPlanKey, 31);
        int hash3 = ComposeHelpers.combineLongHash(ComposeHelpers.combineIntHash(pendingConsumptions, hash2, 31), 31,
                elapsedMs);
        String error = this.error;
        // The 961 factor and the constant false are the same for every state, so only the twelve
        // fields make hashes differ.
        return ComposeHelpers.combineBooleanHash((hash3 + (error == null ? 0 : error.hashCode())) * 961, 31, false);
    }

    @Override
    public final String toString() {
        // discount=null, discountBusy=false and discountError=null are fixed text with no backing
        // field.
        return Z0.a_2.n(new StringBuilder("State(plans=").append(plans).append(", catalogLoaded=")
                .append(catalogLoaded).append(", billingReady=").append(billingReady).append(", publicKey=")
                .append(publicKey).append(", recoverySkus=").append(recoverySkus).append(", loaded=").append(loaded)
                .append(", lease=").append(lease).append(", expiresAt=").append(expiresAt)
                .append(", latestPlanKey=").append(latestPlanKey).append(", pendingConsumptions=")
                .append(pendingConsumptions).append(", elapsedMs=").append(elapsedMs).append(", error="), error,
                ", discount=null, discountBusy=false, discountError=null)");
    }

    /**
     * Starting state: no plans, both flags false, empty key and skus, loaded false, no lease, zero
     * expiry and elapsed time, empty latest plan key, no pending consumptions and no error.
     */
    public BillingState() {
        this(EmptyList.INSTANCE, false, false, "", EmptySet.INSTANCE, false, null, 0L, "", 0, 0L, null);
    }
}
