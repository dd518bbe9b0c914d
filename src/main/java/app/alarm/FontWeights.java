/*
 * The weight of the alarm report's section headers (ReminderScreens: the history toggle): SemiBold.
 */
package app.alarm;

public final class FontWeights {
    private FontWeights() {
    }

    public static font.FontWeight headerWeight() {
        return font.FontWeight.SEMI_BOLD;
    }
}
