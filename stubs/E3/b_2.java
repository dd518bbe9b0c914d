// Stands in for Google Play services' SMS User Consent API as app/api/SmsRetrieverEffect names it (Play services are not
// rebuilt here; no SMS arrives on this machine): the client's call gives a task that registers its listener and never
// delivers a code.
// E3.b_2.a is the Feature the consent call asks for ("sms_retrieve_user_consent").
package E3;

public final class b_2 {
    public static final u3.c_2 a = new u3.c_2("sms_retrieve_user_consent", 1L);

    private b_2() {
    }
}
