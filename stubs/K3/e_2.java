// Stands in for Google Play services' SMS User Consent API as app/api/SmsRetrieverEffect names it (Play services are not
// rebuilt here; no SMS arrives on this machine): the client's call gives a task that registers its listener and never
// delivers a code.
// K3.e_2 is the Task's failure-listener entry (executor, listener): run() hands the listener to the executor.
package K3;

import java.util.concurrent.Executor;

public final class e_2 {
    public final Executor executor;
    public final Runnable listener;

    public e_2(Executor executor, Runnable listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void run() {
        executor.execute(listener);
    }
}
