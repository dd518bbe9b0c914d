/*
 * Composable singletons of the card rows' icon buttons: the edit and delete icons (PanelContent).
 */
package app.posts;

import lambda.ComposableLambda;

public final class PostSingletons {
    public static final ComposableLambda editIcon = new ComposableLambda(new PostIconContent(0), false, -1201740911);
    public static final ComposableLambda deleteIcon = new ComposableLambda(new PostIconContent(1), false, 1377437626);

    private PostSingletons() {
    }
}
