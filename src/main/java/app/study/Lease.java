/*
 * The subscription the server reports for the signed-in account: the plan key, the features it
 * opens and when it ends (Unix seconds). BillingState carries it; a null lease means no
 * subscription.
 */
package app.study;

import java.util.Set;

public final class Lease {
    public final String planKey;
    public final Set<String> features;
    public final long expiresAt;

    public Lease(String planKey, Set<String> features, long expiresAt) {
        this.planKey = planKey;
        this.features = features;
        this.expiresAt = expiresAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Lease)) return false;
        Lease other = (Lease) o;
        return planKey.equals(other.planKey) && features.equals(other.features) && expiresAt == other.expiresAt;
    }

    @Override
    public int hashCode() {
        return (planKey.hashCode() * 31 + features.hashCode()) * 31 + Long.hashCode(expiresAt);
    }

    @Override
    public String toString() {
        return "Lease(planKey=" + planKey + ", features=" + features + ", expiresAt=" + expiresAt + ")";
    }
}
