/*
 * The fixed slots of AudioPickerContent variant 0 (the quick-call panel): the card's header, the two settings
 * buttons' labels (SettingsLauncher 18 opens the dialer, 19 the SMS app), the number field's label and the call
 * button's label (ClickActions 2 dials the typed number). Read only by AudioPickerContent; content inferred from
 * those calls: plain short labels (app.ui.view.LabelContent, a slot or a button's RowScope content).
 */
package app.lock.ui;

import app.ui.view.LabelContent;

public final class ComposableSingletons$AudioPickerContentKt {
    public static final U.a_2 headerContent = LabelContent.text("\u062a\u0645\u0627\u0633", 1137990001);
    public static final U.a_2 primaryButtonLabel = LabelContent.text("\u0634\u0645\u0627\u0631\u0647\u200c\u06af\u06cc\u0631", 1137990002);
    public static final U.a_2 secondaryButtonLabel = LabelContent.text("\u067e\u06cc\u0627\u0645\u06a9", 1137990003);
    public static final U.a_2 numberFieldLabel = LabelContent.text("\u0634\u0645\u0627\u0631\u0647", 1137990004);
    public static final U.a_2 callButtonLabel = LabelContent.text("\u062a\u0645\u0627\u0633", 1137990005);

    private ComposableSingletons$AudioPickerContentKt() {
    }
}
