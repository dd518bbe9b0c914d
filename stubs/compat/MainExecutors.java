// Stands in for androidx.core.content.ContextCompat's getMainExecutor as a version of the files
// names it (compat.MainExecutors.of): an executor that runs on the context's main thread.
package compat;

import android.content.Context;

import java.util.concurrent.Executor;

public final class MainExecutors {
    private MainExecutors() {
    }

    public static Executor of(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
