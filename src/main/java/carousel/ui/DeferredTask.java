/*
 * Bundles a target object with an integer kind so one Runnable class can carry different deferred
 * jobs. The caller must pair each kind with a target of the matching type, because run() casts the
 * target unchecked and a mismatch throws ClassCastException.
 */
package carousel.ui;

import androidx.work.CoroutineWorker;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 refreshes a carousel layout; any other kind works on a CoroutineWorker.
        switch (this.kind) {
            case 0:
                ((CarouselLayoutManager) this.target).M();
                return;
            default:
                CoroutineWorker coroutineWorker = (CoroutineWorker) this.target;
                // The worker's v.d(null) call happens only when w.r is an E3.a_2; otherwise the
                // task does nothing.
                if (coroutineWorker.w.r instanceof E3.a_2) {
                    coroutineWorker.v.d(null);
                    return;
                }
                return;
        }
    }
}
