/*
 * Composable singletons of the chat screens. backIcon is the chat header's back button content
 * (MessageUiKt's header: IconButton(onBack) { backIcon }): the rounded back arrow with no
 * description, as app.ui.ContentLambda's back icons draw it. (The group key is inferred.)
 */
package app.chat;

import app.focus.ui.FocusScreensKt;
import material.IconKt;

public final class ChatComponents {
    private ChatComponents() {
    }

    public static final b0.a_2 backIcon = new b0.a_2(new BackArrowContent(), false, -1165730001);

    /**
     * A non-text message's body (type, url, the url again as the download path, file name, size,
     * caption, onOpen(url), onRetryLongPress): hands on to ChatMediaUi.MediaBody (the second url is
     * the same path, unused there).
     */
    public static void mediaBody(String type, String url, String downloadPath, String fileName, Integer size,
            String caption, c6.c_2 onOpen, c6.a_2 onRetryLongPress, T.o_2 composer, int changed) {
        ChatMediaUi.MediaBody(type, url, fileName, size, caption, onOpen, onRetryLongPress, composer, 0);
    }

    static final class BackArrowContent implements c6.e_2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            T.o_2 composer = (T.o_2) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 3) == 2 && composer.D()) {
                composer.P();
            } else {
                IconKt.Icon(FocusScreensKt.getArrowBackIcon(), null, null, 0L, composer, 48, 12);
            }
            return P5.n_2.a;
        }
    }
}
