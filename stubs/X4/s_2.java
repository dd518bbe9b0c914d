// Stands in for Compose / kotlinx.coroutines internals that R8 merged into app/focus/ui/FocusScreensKt (its resolveDefaults,
// pushIntArgument/pushObjectArgument, runSuspending, createJob), which nothing calls; members and fields as read only.
// X4.s_2 is kotlinx.coroutines.internal.ScopeCoroutine: X(proposed) is makeCompletingOnce, which here completes at
// once with the proposed state (no children to wait for) and gives it back.
package X4;

public class s_2 {
    private Object state;

    public s_2() {
    }

    /** makeCompletingOnce(proposedUpdate) */
    public Object X(Object proposed) {
        this.state = proposed;
        return proposed;
    }
}
