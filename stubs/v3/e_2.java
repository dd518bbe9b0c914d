// Stands in for Google Play services' SMS User Consent API as app/api/SmsRetrieverEffect names it (Play services are not
// rebuilt here; no SMS arrives on this machine): the client's call gives a task that registers its listener and never
// delivers a code.
// v3.e_2 is GoogleApi.Settings; b is DEFAULT_SETTINGS.
package v3;

public final class e_2 {
    public static final e_2 b = new e_2();

    private e_2() {
    }
}
