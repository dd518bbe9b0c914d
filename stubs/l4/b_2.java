// Stands in for Google Play services' SMS User Consent API as app/study/TrackerAction (kind 0) names it (Play services are
// not rebuilt here; no SMS arrives on this machine): the client's call gives a task that registers its listener and
// never delivers a code.
// l4.b_2.a is the Feature the consent call asks for ("sms_retrieve_user_consent").
package l4;

public final class b_2 {
    public static final a4.d_2 a = new a4.d_2("sms_retrieve_user_consent", 1L);

    private b_2() {
    }
}
