package window;

import android.view.View;

/**
 * The screen's window as app.alarm.ActionLambda kind 15 uses it: perform(type) plays the view's haptic feedback of
 * that type (android.view.HapticFeedbackConstants) before the shortcut's own click.
 * Called only from app.alarm.ActionLambda kind 15, which nothing in the tree builds; content inferred from its name and arguments.
 */
public final class ActivityWindow implements ActivityRef {
    public final View view;

    public ActivityWindow(View view) {
        this.view = view;
    }

    public boolean perform(int type) {
        return view != null && view.performHapticFeedback(type);
    }
}
