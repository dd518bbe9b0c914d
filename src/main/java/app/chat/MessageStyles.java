/*
 * Holds messageStyle, a single shared ComposableLambda that wraps CardApi.message under a fixed
 * key and is built once at class load.
 */
package app.chat;

import U.ComposableLambda;

public abstract class MessageStyles {
    public static final ComposableLambda messageStyle;

    static {
        CardApi cardApi = CardApi.message;
        messageStyle = new ComposableLambda(cardApi, false, 1830084140);
    }
}
