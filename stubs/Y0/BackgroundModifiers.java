// Stands in for androidx.compose.ui.geometry.SizeKt.Size(width, height) as files of another version name it
// (Y0.BackgroundModifiers.packSize): the packed size, as the main version's Y0.f_2.b.
package Y0;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static long packSize(float width, float height) {
        return f_2.b(width, height);
    }

    /** Modifier.clip(RoundedCornerShape(radius.dp)), as other files of that version call it (clipRounded) */
    public static ui.Modifier clipRounded(androidx.compose.ui.Modifier modifier, float radius) {
        return clip.ClipKt.clip(modifier, uibridge.Ui.roundedCornerShape(radius));
    }
}
