/*
 * Fixed composable slots of the study-summary (post) screens, built once (StudyScreens' feed and post
 * bodies): addButtonContent is the "+" icon of the feed's add button (an IconButton), ownerActionContent
 * the owner's delete button row (trash icon and "حذف"), commentPlaceholder the comment field's hint, and
 * sendButtonContent the comment send button's row (send arrow).
 */
package chat;

public abstract class ChatComposables {
    public static final b0.a_2 addButtonContent = new b0.a_2(new ChatSlotContent(0), false, 1418432210);
    public static final b0.a_2 ownerActionContent = new b0.a_2(new ChatSlotContent(1), false, -1406129407);
    public static final b0.a_2 commentPlaceholder = new b0.a_2(new ChatSlotContent(2), false, 760893344);
    public static final b0.a_2 sendButtonContent = new b0.a_2(new ChatSlotContent(3), false, -1877306621);
    /** The message editor's slots (app.ui.screens.SettingsScreenContent): the close icon ("بستن"), */
    public static final U.a_2 dismissIcon = app.ui.view.LabelContent.icon(
            androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE),
            "\u0628\u0633\u062a\u0646", -771300721);
    /** the send button's "ارسال", */
    public static final U.a_2 buttonContent = app.ui.view.LabelContent.text("\u0627\u0631\u0633\u0627\u0644", -771300722);
    /** the message field's label "پیام" */
    public static final U.a_2 inputLabel = app.ui.view.LabelContent.text("\u067e\u06cc\u0627\u0645", -771300723);
    /** and the title field's label "عنوان". */
    public static final U.a_2 singleLineLabel = app.ui.view.LabelContent.text("\u0639\u0646\u0648\u0627\u0646", -771300724);
}
