/*
 * One row of the found posts in app.chat.ChatUiLambda mode 5's search results (kind 2; the community feed's search,
 * app.social.SocialScreensUi, builds mode 5). Plain form (LEAD J): the post's author and text (app.study.api.Post
 * username / content, else the item's text); a tap on the text hands the post to onAction (mode 5's post callback,
 * which opens the post's screen as the feed's rows do; onOpen is mode 5's user callback, a username to a profile).
 * onOpen, the query and the search params are kept for the callers, but no body that uses them is in the tree.
 */
package app.chat;

import java.util.List;

public final class PostListContent implements c6.g_2 {
    public final List posts;
    public final String query;
    public final c6.c_2 onAction;
    public final c6.c_2 onOpen;
    public final app.feed.SearchParams params;
    public final int kind;

    public PostListContent(List posts, String query, c6.c_2 onAction, c6.c_2 onOpen, app.feed.SearchParams params, int kind) {
        this.posts = posts;
        this.query = query;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object index, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return P5.n_2.a;
        }
        Object item = posts.get(((Number) index).intValue());
        if (item instanceof app.study.api.Post) {
            app.study.api.Post post = (app.study.api.Post) item;
            ChatLabels.text(post.username != null ? post.username : "", 0L, 0f, true, composer);
            material.AppText.text(post.content != null ? post.content : "", androidx.compose.foundation.a_2.f(f0.l_2.a, false, null,
                    (c6.a_2) () -> onAction.c(post), 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFC);
        } else {
            ChatLabels.text(String.valueOf(item), 0L, 0f, false, composer);
        }
        return P5.n_2.a;
    }
}
