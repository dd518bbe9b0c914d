/*
 * Factory lambda for the shared lazy value in MainHandlerHolder; each call creates a new Handler
 * bound to the main thread's looper.
 */
package app.ui.drawable;

import functions.Function0;

import internal.Lambda;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerSupplier extends Lambda implements Function0 {
    public static final MainHandlerSupplier instance = new MainHandlerSupplier(0);

    public MainHandlerSupplier(int arity) {
        super(arity);
    }

    @Override // Function0
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
