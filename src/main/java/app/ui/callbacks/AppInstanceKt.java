package app.ui.callbacks;

import intrinsics.Intrinsics;
import ir.calnevio.app.App;

public final class AppInstanceKt {
    /**
     * Returns the shared App instance and throws if it has not been assigned yet.
     */
    public static App requireApp() {
        App app = App.instance;
        if (app != null) {
            return app;
        } else {
            // the lateinit instance has not been assigned yet
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            // Unreachable, because the call above always throws; it only ends the branch.
            throw null;
        }
    }

    /** The shared App instance (the same as requireApp()), as the files that call it getApp() read it. */
    public static App getApp() {
        return requireApp();
    }

    /** The application context: the shared App instance (requireApp()). */
    public static App appContext() {
        return requireApp();
    }
}
