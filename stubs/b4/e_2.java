// Stands in for Google Play services' SMS User Consent API as app/study/TrackerAction (kind 0) names it (Play services are
// not rebuilt here; no SMS arrives on this machine): the client's call gives a task that registers its listener and
// never delivers a code.
// b4.e_2 is GoogleApi.Settings; b is DEFAULT_SETTINGS.
package b4;

public final class e_2 {
    public static final e_2 b = new e_2();

    private e_2() {
    }
}
