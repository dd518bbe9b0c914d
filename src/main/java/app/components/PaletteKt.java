/*
 * Colours of the wakeup check-in card (app.chat.ComposeSlot kind 12: the streak and the rank lines). Rule 1: the
 * main version's wakeup celebration (app/ui/components/WakeupOverlayUi.kt CelebrationBody) draws the streak in
 * white and the riser ordinal in 0xFFFFD889.
 */
package app.components;

public final class PaletteKt {
    public static final long wakeStreakColor = app.graphics.K_2.d(4294967295L);
    public static final long wakeRankColor = app.graphics.K_2.d(4294957193L);

    private PaletteKt() {
    }
}
