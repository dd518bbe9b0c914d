/*
 * Lazy-list item keys of the posts screens, by kind: 1 is a post's id (app.study.Post, the feed list of
 * ListScreenContent), 5 a followed user's username (app.study.FollowUser, ListItemHandler's user list). Used through
 * app.keys.KeyedLambda, which hands each element to it.
 */
package app.posts;

import app.study.FollowUser;
import app.study.Post;

public final class ItemKeyLambda implements H4.Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 1:
                return Integer.valueOf(((Post) item).id);
            case 5:
                return ((FollowUser) item).username;
            default:
                throw new IllegalStateException("no item key for kind " + kind);
        }
    }
}
