/*
 * Draws one of two play-chip composables, chosen by kind, and passes each the current value of the
 * playing state. That value is read on every invocation, so the slot follows the state as it
 * changes.
 */
package widgets;

/**
 * The audio chip slots of app.ui.compose.AppUtils.renderDescription: kind 18 its label, kind 19 its leading
 * icon, each following the playing flag (app.ui.compose.AppUtilsParts.kt PlayChipLabel / PlayChipIcon).
 */
public final class VisibilityContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.MutableState playing;
    public final int kind;

    public VisibilityContent(runtime.MutableState playing, int kind) {
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        // Low bits equal to 2 mean nothing changed. If the composer can also skip, the group is
        // skipped and the earlier content stays.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only Boolean.TRUE counts as playing; null or any other value gives false.
            boolean isPlaying = Boolean.TRUE.equals(playing.getValue());
            // Every kind other than 18 draws the icon, not only kind 19.
            if (kind == 18) {
                app.ui.compose.AppUtilsPartsKt.PlayChipLabel(isPlaying, composer, 0);
            } else {
                app.ui.compose.AppUtilsPartsKt.PlayChipIcon(isPlaying, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
