/*
 * Outcome of one connect attempt: the plan tried, an optional follow-up plan and an optional
 * failure, compared and hashed on all three fields.
 */
package app.connection;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectResult {
    public final ConnectPlan plan;
    public final Throwable throwable;
    public final ConnectPlan nextPlan;

    public ConnectResult(ConnectPlan connectPlan, ConnectPlan sizeLambda, Throwable th) {
        this.plan = connectPlan;
        this.nextPlan = sizeLambda;
        this.throwable = th;
    }

    @Override
    public String toString() {
        return "ConnectResult(plan=" + this.plan + ", nextPlan=" + this.nextPlan + ", throwable=" + this.throwable + ')';
    }

    /**
     * Always leaves nextPlan null; bit 4 of i drops the throwable, so i = 4 gives a result with no
     * throwable and i = 0 keeps th.
     */
    public ConnectResult(ConnectPlan connectPlan, Throwable th, int i) {
        this(connectPlan, null, (i & 4) != 0 ? null : th);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ConnectResult) {
            ConnectResult connectResult = (ConnectResult) obj;
            return Intrinsics.areEqual(this.plan, connectResult.plan) && Intrinsics.areEqual(this.nextPlan, connectResult.nextPlan) && Intrinsics.areEqual(this.throwable, connectResult.throwable);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = this.plan.hashCode();
        ConnectPlan sizeLambda = this.nextPlan;
        // Combines the fields with the usual multiplier 31; a null nextPlan or throwable adds 0.
        int result2 = ((result * 31) + (sizeLambda == null ? 0 : sizeLambda.hashCode())) * 31;
        Throwable th = this.throwable;
        return result2 + (th != null ? th.hashCode() : 0);
    }
}
