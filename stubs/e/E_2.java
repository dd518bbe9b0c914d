// Stands in for androidx.activity.OnBackPressedDispatcher as the main version names it (scrambled e.E_2),
// carrying the real one: e_3 is the platform OnBackInvokedDispatcher it is bound to, g whether any enabled
// callback is registered, d(enabled) updates the platform registration -- handed on to the real
// dispatcher's setOnBackInvokedDispatcher, which registers or unregisters its callback itself.
package e;

import android.window.OnBackInvokedDispatcher;

public class E_2 {
    public final androidx.activity.OnBackPressedDispatcher real;
    public OnBackInvokedDispatcher e_3;
    public boolean g;

    public E_2(androidx.activity.OnBackPressedDispatcher real) {
        this.real = real;
        this.g = real.hasEnabledCallbacks();
    }

    /** updateBackInvokedCallbackState(enabled) */
    public void d(boolean enabled) {
        g = enabled;
        if (e_3 != null && android.os.Build.VERSION.SDK_INT >= 33) {
            real.setOnBackInvokedDispatcher(e_3);
        }
    }
}
