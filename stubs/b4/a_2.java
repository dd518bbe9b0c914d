// Stands in for Google Play services' SMS User Consent API as app/study/TrackerAction (kind 0) names it (Play services are
// not rebuilt here; no SMS arrives on this machine): the client's call gives a task that registers its listener and
// never delivers a code.
// b4.a_2 is Api.ApiOptions (NoOptions is b4.b_2.a).
package b4;

public class a_2 {
}
