/*
 * The posts screens' two shared repost callbacks (singleton lambdas of the original file facade):
 * each gets the error text of a repost, or null when it went through, and shows it, or the
 * "reposted" notice for null, in the snackbar. primary serves the feed list, secondary the other
 * post lists (search and profile).
 */
package app.posts;

import app.ui.components.MessageBus;

public final class AuthScreen {
    public static final H4.c_2 primary = new RepostResult();
    public static final H4.c_2 secondary = new RepostResult();

    private AuthScreen() {
    }

    /** (String? error) -> Unit: shows the error, or the reposted notice when there is none. */
    static final class RepostResult implements H4.c_2 {
        @Override
        public Object c(Object error) {
            String message = (String) error;
            MessageBus.show(message == null ? "\u0628\u0627\u0632\u0646\u0634\u0631 \u0634\u062f \ud83d\udd01" : message, false);
            return kotlin.Unit.INSTANCE;
        }
    }
}
