// Stands in for Google Play services' SMS User Consent API as app/api/SmsRetrieverEffect names it (Play services are not
// rebuilt here; no SMS arrives on this machine): the client's call gives a task that registers its listener and never
// delivers a code.
// v3.b_2.a is Api.ApiOptions.NO_OPTIONS.
package v3;

public final class b_2 extends a_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
