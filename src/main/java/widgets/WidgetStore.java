/*
 * The in-app notice list another version keeps (widgets.WidgetStore): items is the flow of its notices
 * (app.study.WidgetItem), which app.alarm.ActionLambda kind 18 republishes with the tapped notice marked read before
 * opening it. The main version fills its own notice list in app.reminder.NotificationSync (notifFlow, NotifItem); this
 * version's list starts empty and holds what is published into it.
 */
package widgets;

import java.util.Collections;

public final class WidgetStore {
    public static final WidgetStore INSTANCE = new WidgetStore();

    /** The notices (a List of app.study.WidgetItem). */
    public static final app.commands.MutableStateFlow items = new app.commands.MutableStateFlow(
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Collections.emptyList()));

    private WidgetStore() {
    }
}
