// Stands in for Google Play services' SMS User Consent API as app/study/TrackerAction (kind 0) names it (Play services are
// not rebuilt here; no SMS arrives on this machine): the client's call gives a task that registers its listener and
// never delivers a code.
// d2.c_2(19) is the failure listener TrackerAction adds to the consent task (kind 19 of a merged listener class): it
// logs the failure; the task here never fails, so it is never called.
package d2;

public final class c_2 implements Runnable {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        android.util.Log.w("SmsRetriever", "SMS user consent could not start");
    }
}
