// Stands in for Google Play services' SMS User Consent API as app/api/SmsRetrieverEffect names it (Play services are not
// rebuilt here; no SMS arrives on this machine): the client's call gives a task that registers its listener and never
// delivers a code.
// J.z_2 is the Task: c its listener queue (a C1.b_2), i() flushes the queue once the task is complete; this task never
// completes, so its listeners stay registered and are never called.
package J;

public final class z_2 {
    public final Object c = new C1.b_2();
    private boolean complete;

    /** flushIfComplete */
    public void i() {
        if (complete) {
            ((C1.b_2) c).flush();
        }
    }
}
