/*
 * Hands the dialog's two mutable states, the name and the public flag, straight to
 * PlaylistNameForm. The form therefore works on the same state objects the dialog holds and needs
 * no separate callback.
 */
package sheets;

/**
 * Kind 4: the body of app.ui.compose.AppUtils' new-playlist dialog, the name field and the "public" switch over
 * the dialog's two states (app.ui.compose.AppUtilsParts.kt PlaylistNameForm).
 */
public final class InputContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.MutableState name;
    public final runtime.MutableState isPublic;
    public final int kind;

    public InputContent(runtime.MutableState name, runtime.MutableState isPublic, int kind) {
        this.name = name;
        this.isPublic = isPublic;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composerValue, Object changedValue) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        // When the low two bits equal 2 and the composer reports skipping, the earlier output is
        // kept and the form is not redrawn. A value of 3 (bit 0 set) never skips and always draws
        // the form.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The form always receives changed 0, whatever arrived in changedValue.
            app.ui.compose.AppUtilsPartsKt.PlaylistNameForm((androidx.compose.runtime.MutableState) name,
                    (androidx.compose.runtime.MutableState) isPublic, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
