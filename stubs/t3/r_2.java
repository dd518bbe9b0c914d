// Stands in for androidx.work.PeriodicWorkRequest.Builder (scrambled t3.r_2): new r_2(worker,
// interval, unit) makes the real builder; c.j is the work spec's constraints; a() builds the real
// PeriodicWorkRequest (with those constraints) and returns it as a t3.x_2.
package t3;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

public final class r_2 {
    private final PeriodicWorkRequest.Builder real;
    /** The work spec: WorkRequest.Builder.workSpec. */
    public final WorkSpecFields c = new WorkSpecFields();

    public r_2(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
        this.real = new PeriodicWorkRequest.Builder(workerClass, repeatInterval, unit);
    }

    /** build() */
    public final x_2 a() {
        if (c.j != null) {
            real.setConstraints(c.j.real);
        }
        return new x_2(real.build());
    }
}
