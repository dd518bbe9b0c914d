/*
 * What a DisposableEffect hands back (a merged lambda: owner, kind, observer). Kind 10, the alarm
 * screen's lifecycle effect: leaving the composition removes the observer it added to the owner's
 * lifecycle.
 */
package feed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class FeedViewModel implements runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object observer;

    public FeedViewModel(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 10:
                ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) observer);
                break;
            default:
                throw new IllegalStateException("FeedViewModel kind " + kind);
        }
    }
}
