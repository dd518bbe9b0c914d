// Stands in for the thread factory of androidx.work's default executor (scrambled O2.a_2: the object
// Configuration's createDefaultExecutor(isTaskExecutor) makes): threads named "WM.task-N" for the task
// executor and "androidx.work-N" otherwise, N counting from 1 per factory. The class is not public in
// work-runtime, so it is written out here with the same naming.
package O2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 implements ThreadFactory {
    private final boolean taskExecutor;
    private final AtomicInteger threadCount = new AtomicInteger(0);

    public a_2(boolean taskExecutor) {
        this.taskExecutor = taskExecutor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        String prefix = taskExecutor ? "WM.task-" : "androidx.work-";
        return new Thread(runnable, prefix + threadCount.incrementAndGet());
    }
}
