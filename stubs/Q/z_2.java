// Stands in for Google Play services' SMS User Consent API as app/study/TrackerAction (kind 0) names it (Play services are
// not rebuilt here; no SMS arrives on this machine): the client's call gives a task that registers its listener and
// never delivers a code.
// Q.z_2 is the Task: c its listener queue (a K.G_2), e() flushes the queue once the task is complete; this task never
// completes, so its listeners stay registered and are never called.
package Q;

public final class z_2 {
    public final Object c = new K.G_2();
    private boolean complete;

    /** flushIfComplete */
    public void e() {
        if (complete) {
            ((K.G_2) c).flush();
        }
    }
}
