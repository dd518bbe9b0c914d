// Stands in for Google Play services' SMS User Consent API as app/api/SmsRetrieverEffect names it (Play services are not
// rebuilt here; no SMS arrives on this machine): the client's call gives a task that registers its listener and never
// delivers a code.
// u3.h_2 is the call's remote body (startSmsUserConsent on the client); nothing runs it here.
package u3;

public final class h_2 {
    public final E3.a_2 client;

    public h_2(E3.a_2 client) {
        this.client = client;
    }
}
