/*
 * Shared sizes of the chat bubble: the width (dp) of the tail strip on the sender's side, which
 * BubbleShape reserves for the tail curl and DuelContent adds to the bubble's padding on that side.
 * The value is not in the tree; 6 is the one DuelContent's own comment works its padding with
 * (an own message gets 16 and 11).
 */
package app.chat;

public final class BubbleDefaults {
    public static final float tailWidth = 6f;

    private BubbleDefaults() {
    }
}
