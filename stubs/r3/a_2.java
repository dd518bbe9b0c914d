// Stands in for Google Play services' SMS User Consent API as app/api/SmsRetrieverEffect names it (Play services are not
// rebuilt here; no SMS arrives on this machine): the client's call gives a task that registers its listener and never
// delivers a code.
// r3.a_2.i is SmsRetriever's Api token (typed with X2.r_2 as that file reads it; a plain token object).
package r3;

public final class a_2 {
    public static final X2.r_2 i = new X2.r_2("SmsRetriever.API");

    private a_2() {
    }
}
