// Stands in for kotlinx.coroutines.Job as files of another version name it (app.util.Job): the job
// app.util.CoroutineLauncher.launch hands back, carrying the real one; cancel hands on to it.
package app.util;

import java.util.concurrent.CancellationException;

public class Job implements JobHandle {
    public final kotlinx.coroutines.Job real;

    public Job(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    /** Job.cancel(cause) */
    @Override
    public void cancel(CancellationException cause) {
        real.cancel(cause);
    }
}
