/*
 * Thread factory of AnatomyTwaActivity's executor: one daemon thread that runs the Custom Tabs
 * warm-up and session calls off the main thread.
 */
package chrome;

import java.util.concurrent.ThreadFactory;

public final class BackgroundThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable task) {
        Thread thread = new Thread(task, "anatomy-custom-tabs");
        thread.setDaemon(true);
        return thread;
    }
}
