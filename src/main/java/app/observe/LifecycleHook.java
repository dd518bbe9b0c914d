/*
 * A lifecycle observer a screen's DisposableEffect adds to its owner (app.alarm.SwitchedLambda):
 * kind 4 reads the focus permissions again (PermissionStateHolder.refresh) each time the screen
 * resumes, so a permission granted in the system settings shows at once on return. Kind 5 is the
 * session controller's resume refresh (its SessionController class is another version's, not in the
 * tree; no work is done for it here).
 */
package app.observe;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.focus.PermissionStateHolder;

public final class LifecycleHook implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleHook(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        if (kind == 4 && target instanceof Context) {
            PermissionStateHolder.refresh((Context) target);
        }
    }
}
