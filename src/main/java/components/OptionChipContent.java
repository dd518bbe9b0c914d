/*
 * Draws one option row's content by handing a tint, an optional icon and a label to OptionChipRow,
 * unless the composer can skip this group.
 */
package components;

/**
 * The content of one menu option of app.ui.compose.AppUtils.renderOptionChip: its icon and label in the
 * tint (app.ui.compose.AppUtilsParts.kt OptionChipRow).
 */
public final class OptionChipContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long tint;
    public final vector.ImageVector icon;
    public final String label;

    public OptionChipContent(long tint, vector.ImageVector icon, String label) {
        this.tint = tint;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        // Skips only when the low two bits equal 2 and the composer is skipping: flags of 6 give 6
        // & 3 = 2 and may skip, while flags of 0 give 0 and always draw.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.compose.AppUtilsPartsKt.OptionChipRow(tint, icon == null ? null : icon.real, label, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
