/*
 * The fixed composable blocks of the posts sheets (their ComposableSingletons): pickFileButton is the label of
 * the "pick from the device's files" card of the audio source picker (app.auth.SheetContentLambda), the same
 * block as FeedComponents.pickButtonContent (app.social.FeedSingletons kind 5).
 */
package app.posts;

public final class SheetComposables {
    public static final b0.a_2 pickFileButton = new b0.a_2(new app.social.FeedSingletons(5), false, -1459023447);

    private SheetComposables() {
    }
}
