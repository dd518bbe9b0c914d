/*
 * richText(text, inlineContent, style, color, content, composer, changed): app.chat.ChannelCardContent kind
 * 0's rich message text, an AnnotatedString with its inline content map, in the given style and colour. Called
 * only from kind 0, which nothing in the tree builds; content inferred from its name and arguments (LEAD J):
 * the text drawn with its inline content (the content lambda is not used).
 */
package app.chat;

public final class ChatWidgets {
    private ChatWidgets() {
    }

    public static void richText(I0.e_2 text, java.util.Map inlineContent, I0.F_2 style, long color, b0.a_2 content,
            T.o_2 composer, int changed) {
        R.Z3_2.c(text, null, color, 0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, inlineContent, null, style,
                composer, 0, 0, 0);
    }
}
