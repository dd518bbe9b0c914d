/*
 * Called only from app.group.ComposeLambda kind 9 (a member's card click), which nothing in the tree builds; content
 * inferred from its name and arguments: opens the user's profile, as app.scores.ScoreClickAction does for a score bar.
 */
package app.courses;

public final class DeferredAction implements functions.Function0 {
    public final app.study.api.UserProfile profile;
    public final int kind;

    public DeferredAction(app.study.api.UserProfile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.study.AppNavigator.openUser(profile.username);
        return kotlin.Unit.INSTANCE;
    }
}
