// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) as named collections.Lists (listOf,
// of) by files of another version.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List<Object> listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List<Object> of(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** The cached battery-alert icon (built once by its first reader, app.alarm.ReminderScreens). */
    public static vector.ImageVector batteryAlertIcon;
}
