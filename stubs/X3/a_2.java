// Stands in for Google Play services' SMS User Consent API as app/study/TrackerAction (kind 0) names it (Play services are
// not rebuilt here; no SMS arrives on this machine): the client's call gives a task that registers its listener and
// never delivers a code.
// X3.a_2.i is SmsRetriever's Api token (typed with C3.c_2 as that file reads it; a plain token object).
package X3;

public final class a_2 {
    public static final C3.c_2 i = new Token();

    private a_2() {
    }

    private static final class Token extends C3.c_2 {
        Token() {
            super();
        }

        @Override
        public String toString() {
            return "SmsRetriever.API";
        }
    }
}
