/*
 * The body of a one-line label slot (a field label, a placeholder, a button label): it shows text in the
 * slot's default style. ReportSheetSlots and DialogSlots hold such labels as composable lambdas.
 */
package app.ui2;

public final class SlotLabel implements functions.Function2 {
    public final String text;

    public SlotLabel(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Skips when nothing changed and the composer allows it, as every composable body does.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Mask 131070 leaves every argument after text at its default.
            material.ButtonKt.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
