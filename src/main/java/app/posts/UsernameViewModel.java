/*
 * Holds a username and a uiState created through V4.K_2.c from FeedState mask 15, which means
 * loading with no profile and no error. Each setUsername call stores the name and starts a
 * SocialProfileLoader for it.
 */
package app.posts;

public final class UsernameViewModel extends androidx.lifecycle.Z_2 {
    public final V4.Y_2 uiState = V4.K_2.c(new FeedState(null, null, null, 15));
    public String username = "";

    public final void setUsername(String username) {
        I4.j_2.f(username, "username");
        this.username = username;
        S4.y_2.s(androidx.lifecycle.T_2.i(this), null, 0, new SocialProfileLoader(this, username, null), 3);
    }

    /** uiState under the name SocialProfileLoader.kt uses. */
    public final V4.Y_2 getState() {
        return this.uiState;
    }
}
