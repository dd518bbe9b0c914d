/*
 * Icons of the alarm report (ReminderScreens): arrowDown is the history toggle's arrow, material's
 * KeyboardArrowDown (core icon set).
 */
package app.alarm;

public final class IconCatalog {
    private IconCatalog() {
    }

    public static vector.ImageVector arrowDown() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
