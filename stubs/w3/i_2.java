// Stands in for Google Play services' SMS User Consent API as app/api/SmsRetrieverEffect names it (Play services are not
// rebuilt here; no SMS arrives on this machine): the client's call gives a task that registers its listener and never
// delivers a code.
// w3.i_2 is TaskApiCall.Builder: b autoResolveMissingFeatures, d the remote call, a the features, c the method key;
// a() builds the call.
package w3;

public final class i_2 {
    public boolean b;
    public u3.h_2 d;
    public u3.c_2[] a;
    public int c;

    /** The built TaskApiCall. */
    public static final class Call {
        public final u3.h_2 remote;
        public final u3.c_2[] features;
        public final boolean autoResolve;
        public final int methodKey;

        Call(u3.h_2 remote, u3.c_2[] features, boolean autoResolve, int methodKey) {
            this.remote = remote;
            this.features = features;
            this.autoResolve = autoResolve;
            this.methodKey = methodKey;
        }
    }

    /** build() */
    public Call a() {
        return new Call(d, a, b, c);
    }
}
