// Stands in for Google Play services' SMS User Consent API as app/api/SmsRetrieverEffect names it (Play services are not
// rebuilt here; no SMS arrives on this machine): the client's call gives a task that registers its listener and never
// delivers a code.
// D1.g_2(19) is the failure listener SmsRetrieverEffect adds to the consent task (kind 19 of a merged listener class):
// it logs the failure; the task here never fails, so it is never called.
package D1;

public final class g_2 implements Runnable {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        android.util.Log.w("SmsRetriever", "SMS user consent could not start");
    }
}
