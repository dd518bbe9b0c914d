// Stands in for Google Play services' SMS User Consent API as app/study/TrackerAction (kind 0) names it (Play services are
// not rebuilt here; no SMS arrives on this machine): the client's call gives a task that registers its listener and
// never delivers a code.
// r4.d_2 is the Task's failure-listener entry (executor, listener): run() hands the listener to the executor.
package r4;

public final class d_2 {
    public final F3.a_2 executor;
    public final d2.c_2 listener;

    public d_2(F3.a_2 executor, d2.c_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void run() {
        executor.execute(listener);
    }
}
