/*
 * Asks the input method to show the soft keyboard for view. Type 0 gets the manager through
 * j1.b_2.b and passes the SHOW_IMPLICIT flag (1); any other type looks the service up by the name
 * "input_method" and passes no flags.
 */
package app.ui.view;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowKeyboardRunnable implements Runnable {
    public final int type;
    public final View view;

    public ShowKeyboardRunnable(View view, int type) {
        this.type = type;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                View view = this.view;
                j1.b_2.b(view.getContext(), InputMethodManager.class).showSoftInput(view, 1);
                return;
            default:
                View targetView = this.view;
                ((InputMethodManager) targetView.getContext().getSystemService("input_method")).showSoftInput(targetView, 0);
                return;
        }
    }
}
