/*
 * The onDispose result of app.alarm.SwitchedLambda's default kind (a DisposableEffect that adds a lifecycle observer
 * for a session controller): dispose() removes the observer from the owner's lifecycle again, as B.C0_2 kinds 5/6 do
 * for the main version's effects; the controller is kept beside it (nothing more to undo for it). Called only from
 * that kind, which nothing in the tree builds.
 */
package app.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverDisposer implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;
    public final Object controller;
    public final int kind;

    public ObserverDisposer(LifecycleOwner owner, LifecycleObserver observer, Object controller, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
