/*
 * Effect of UiComponentsKt.PollingEffect, keyed on the owner, key, interval and enabled: runs the latest poll every intervalMs while the screen is resumed (pollWhileResumed in ButtonEffects.kt).
 */
package app.ui.components;

/**
 * This is a resumable state machine: label 0 starts the work, and label 1 means the call to
 * pollWhileResumed has suspended and is now resuming.
 */
public final class PollingLoop extends V5.j_2 implements c6.e_2 {
    public int label;
    public final long intervalMs;
    public final androidx.lifecycle.u_2 owner;
    public final boolean enabled;
    public final T.U_2 poll;

    public PollingLoop(long intervalMs, androidx.lifecycle.u_2 owner, boolean enabled, T.U_2 poll, T5.c_2 continuation) {
        super(2, continuation);
        this.intervalMs = intervalMs;
        this.owner = owner;
        this.enabled = enabled;
        this.poll = poll;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        // Each launch gets a new instance with the same captured values, so label starts at 0
        // again.
        return new PollingLoop(this.intervalMs, this.owner, this.enabled, this.poll, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PollingLoop) create((n6.x_2) obj, (T5.c_2) obj2)).invokeSuspend(P5.n_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                H6.g_2.C(obj);
                // The label is set before the call, so that a later resume enters case 1 and does
                // not poll twice.
                this.label = 1;
                if (U5.a_2.isSuspended(ButtonEffectsKt.pollWhileResumed(this.intervalMs, this.owner, this.enabled, this.poll, V5.c_2.bridge(this)))) {
                    // Returning the marker hands control back to the caller; when invokeSuspend
                    // resumes, it falls through to finish with Unit.
                    return U5.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                H6.g_2.C(obj);
                break;
            default:
                // Only labels 0 and 1 are valid.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return P5.n_2.a;
    }
}
