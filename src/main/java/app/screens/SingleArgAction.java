/*
 * Two buttons of the profile sheet (app.chat.SheetContentLambda kind 12, built by nothing in the
 * tree; app.social.FeedComponents.profileHeader's onDm and onFollow). Content inferred from their
 * place and arguments: kind 26 opens the direct chat with the shown user (AppNavigator.openDm);
 * kind 27 gets only the view model (the other version's SocialViewModel, here app.posts.
 * ThreadViewModel, which holds no profile to follow), so this plain form reloads its thread
 * (loadThread(true)), where the follow state shows.
 */
package app.screens;

public final class SingleArgAction implements c6.Function0 {
    public final Object value;
    public final int kind;

    public SingleArgAction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            app.study.AppNavigator.openDm(((app.study.api.UserSummary) value).username);
        } else {
            ((app.posts.ThreadViewModel) value).loadThread(true);
        }
        return P5.n_2.a;
    }
}
