// Stands in for kotlinx.coroutines.Job (scrambled n6.j0_2): a real Job with the main version's short
// names d = cancel(cause), b = isActive, a = start. of(...) wraps a real Job (see n6.r0_2.Ref).
package n6;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface j0_2 extends Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }

    default boolean a() {
        return start();
    }

    static r0_2 of(Job job) {
        if (job == null || job instanceof r0_2) {
            return (r0_2) job;
        }
        return new r0_2.Ref(job);
    }
}
