/*
 * Two buttons of the profile sheet (app.chat.SheetContentLambda kind 12, the header item of a user's
 * page in app.social.SocialScreensUi.HomeScreen; app.social.FeedComponents.profileHeader's onDm and onFollow). Content inferred from their
 * place and arguments: kind 26 opens the direct chat with the shown user (AppNavigator.openDm);
 * kind 27 gets only the view model (the other version's SocialViewModel, here app.social.
 * SubmitViewModel, the profile's), and toggles following as app.ui.callbacks.DispatchAction kind 27
 * (the same pair of kinds over the same values) does.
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
            new app.ui.callbacks.DispatchAction(value, 27).invoke(); // the profile's follow toggle on its SubmitViewModel
        }
        return P5.n_2.a;
    }
}
