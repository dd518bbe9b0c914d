// Stands in for androidx.media3.session.SessionToken (scrambled y2.w1_2): real is the real token; a is its
// SessionTokenImpl, whose m() is isLegacySession() (a token of a legacy session or browser service: a type
// other than session, session service and library service).
package y2;

import android.content.ComponentName;
import android.content.Context;

public final class w1_2 {
    public final androidx.media3.session.SessionToken real;
    public final Impl a;

    public w1_2(Context context, ComponentName serviceComponent) {
        this.real = new androidx.media3.session.SessionToken(context, serviceComponent);
        this.a = new Impl(real);
    }

    /** SessionToken.SessionTokenImpl. */
    public static final class Impl {
        private final androidx.media3.session.SessionToken token;

        Impl(androidx.media3.session.SessionToken token) {
            this.token = token;
        }

        /** isLegacySession() */
        public boolean m() {
            int type = token.getType();
            return type != androidx.media3.session.SessionToken.TYPE_SESSION
                    && type != androidx.media3.session.SessionToken.TYPE_SESSION_SERVICE
                    && type != androidx.media3.session.SessionToken.TYPE_LIBRARY_SERVICE;
        }
    }
}
