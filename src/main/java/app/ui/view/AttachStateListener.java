/*
 * Calls E_2.c on a view once, the first time that view is attached to a window.
 */
package app.ui.view;

import android.view.View;

import java.lang.reflect.Field;

import u1.E_2;
import u1.S_2;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View v) {
        // The listener removes itself before the call, so a later reattach does not run it again;
        // detach needs no handling.
        v.removeOnAttachStateChangeListener(this);
        Field field = S_2.a;
        E_2.c(v);
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
    }
}
