// Stands in for kotlinx.coroutines.Job as files of another version name it where they only cancel it
// (app.util.JobHandle, app/sound/TimerController's tick job): cancel(cause) = Job.cancel(cause).
package app.util;

import java.util.concurrent.CancellationException;

public interface JobHandle {
    void cancel(CancellationException cause);
}
