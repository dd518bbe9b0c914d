// Stands in for Google Play services' SMS User Consent API as app/study/TrackerAction (kind 0) names it (Play services are
// not rebuilt here; no SMS arrives on this machine): the client's call gives a task that registers its listener and
// never delivers a code.
// K4.f_2 is TaskApiCall.Builder: b autoResolveMissingFeatures, d the remote call (a c3.h_2 over the client), e the
// features, c the method key; a() builds the call.
package K4;

public final class f_2 {
    public boolean b;
    public c3.h_2 d;
    public a4.d_2[] e;
    public int c;

    /** The built TaskApiCall. */
    public static final class Call {
        public final c3.h_2 remote;
        public final a4.d_2[] features;
        public final boolean autoResolve;
        public final int methodKey;

        Call(c3.h_2 remote, a4.d_2[] features, boolean autoResolve, int methodKey) {
            this.remote = remote;
            this.features = features;
            this.autoResolve = autoResolve;
            this.methodKey = methodKey;
        }
    }

    /** build() */
    public Call a() {
        return new Call(d, e, b, c);
    }
}
