// Stands in for androidx.media3.session.SessionToken as a version of the files names it
// (media.session.SessionToken): real is the real token; impl.isLegacySession() tells a token of a
// legacy session or browser service (types other than session, session service and library
// service) apart.
package media.session;

import android.content.ComponentName;
import android.content.Context;

public final class SessionToken {
    public final androidx.media3.session.SessionToken real;
    public final Impl impl;

    public SessionToken(Context context, ComponentName serviceComponent) {
        this.real = new androidx.media3.session.SessionToken(context, serviceComponent);
        this.impl = new Impl(real);
    }

    /** SessionToken.SessionTokenImpl. */
    public static final class Impl {
        private final androidx.media3.session.SessionToken token;

        Impl(androidx.media3.session.SessionToken token) {
            this.token = token;
        }

        public boolean isLegacySession() {
            int type = token.getType();
            return type != androidx.media3.session.SessionToken.TYPE_SESSION
                    && type != androidx.media3.session.SessionToken.TYPE_SESSION_SERVICE
                    && type != androidx.media3.session.SessionToken.TYPE_LIBRARY_SERVICE;
        }
    }
}
