/*
 * Look of the empty and placeholder states of the chat lists: DEFAULT is the soft top-to-bottom
 * gradient (a faint white fading out) behind an empty list.
 */
package app.chat.ui;

public final class EmptyStates {
    /** The default empty-state background: white at 6% fading to transparent, top to bottom. */
    public static final app.graphics.D_2 DEFAULT = new app.graphics.D_2(
            java.util.Arrays.asList(app.graphics.K_2.d(0x0FFFFFFFL), app.graphics.K_2.d(0x00FFFFFFL)), null,
            X1.g_2.c(0.0F, 0.0F), X1.g_2.c(0.0F, Float.POSITIVE_INFINITY));

    private EmptyStates() {
    }
}
