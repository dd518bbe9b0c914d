package app.chat;

/**
 * Slot contents of the chat screens named by files of the second version: leadingButtonContent is the
 * round button before the message field (app.ui.screens.AlarmSettingsContent's message input row): the
 * attach icon (Icons.Filled.Add, "پیوست").
 */
public final class ChatSlots {
    public static final U.a_2 leadingButtonContent = app.ui.view.LabelContent.icon(
            androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE),
            "\u067e\u06cc\u0648\u0633\u062a", 1046913071);

    private ChatSlots() {
    }
}
