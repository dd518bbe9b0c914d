// Stands in for Google Play services' SMS User Consent API as app/api/SmsRetrieverEffect names it (Play services are not
// rebuilt here; no SMS arrives on this machine): the client's call gives a task that registers its listener and never
// delivers a code.
// v3.a_2 is Api.ApiOptions (the options the client is built with; NoOptions is v3.b_2.a).
package v3;

public class a_2 {
}
