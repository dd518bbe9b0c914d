/*
 * The study room's card colours, taken from the room's palette (RoomComposables' wood, cream,
 * linen, mint, peach and stone): cards are cream (cardColor, cardBackground, Container) with a
 * dark-wood border and text (accent/ACCENT, Text, foreground); the close button sits on linen;
 * progress is mint, errors peach and hints stone. Colours are packed values (long).
 */
package app.room;

public final class RoomColors {
    /** Dark wood: card borders, titles and icons. */
    public static final long accent = app.graphics.K_2.d(4281015830L);
    public static final long ACCENT = accent;
    public static final long Text = accent;
    public static final long foreground = accent;
    /** Cream: the cards' fill. */
    public static final long cardColor = app.graphics.K_2.d(4294439912L);
    public static final long cardBackground = cardColor;
    public static final long Container = cardColor;
    /** Linen: behind the close button. */
    public static final long closeBackground = app.graphics.K_2.d(4294437325L);
    /** Mint: progress indicators. */
    public static final long progress = app.graphics.K_2.d(4281652121L);
    /** Peach: error texts. */
    public static final long error = app.graphics.K_2.d(4294937189L);
    /** Stone: hints. */
    public static final long hint = app.graphics.K_2.d(4288055945L);

    private RoomColors() {
    }
}
