// Stands in for androidx.work.impl.WorkManagerImpl (scrambled u3.p_2): S(context) is
// WorkManager.getInstance(context); R(name, request) is enqueueUniquePeriodicWork(name, KEEP,
// request), so a periodic worker already enqueued under that name keeps its schedule.
package u3;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkManager;

public final class p_2 {
    public final WorkManager real;

    private p_2(WorkManager real) {
        this.real = real;
    }

    /**
     * WorkManager.getInstance(context). When WorkManager was not set up by its startup provider
     * (as in a host without androidx.startup's InitializationProvider), it is initialized here with
     * the default configuration, as WorkManagerInitializer would have done.
     */
    public static p_2 S(Context context) {
        WorkManager manager;
        try {
            manager = WorkManager.getInstance(context);
        } catch (IllegalStateException notInitialized) {
            synchronized (p_2.class) {
                try {
                    manager = WorkManager.getInstance(context);
                } catch (IllegalStateException stillNot) {
                    WorkManager.initialize(context.getApplicationContext(), new Configuration.Builder().build());
                    manager = WorkManager.getInstance(context);
                }
            }
        }
        return new p_2(manager);
    }

    /** enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.KEEP, request). */
    public final Operation R(String uniqueWorkName, t3.x_2 request) {
        return real.enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.KEEP, request.real);
    }
}
