package profile;

/**
 * Kind 0: the scaffold body of app.ui.compose.AppUtils.renderImportScreen (called only from its own restart; LEAD J
 * 22:17 plain form): the text to import in a multi-line field over the screen's input state
 * (app.ui.compose.AppUtilsParts.kt ImportInput). The context is kept; no caller shows the import itself.
 */
public final class ImportBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final android.content.Context context;
    public final runtime.MutableState input;
    public final int kind;

    public ImportBody(android.content.Context context, runtime.MutableState input, int kind) {
        this.context = context;
        this.input = input;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object padding, Object composerValue, Object changedValue) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        app.ui.compose.AppUtilsPartsKt.ImportInput(padding instanceof A.d0_2 ? ((A.d0_2) padding).real
                : (androidx.compose.foundation.layout.PaddingValues) padding,
                (androidx.compose.runtime.MutableState) input, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
