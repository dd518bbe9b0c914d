// Stands in for androidx.compose.ui.res.StringResources_androidKt as files of another version name it
// (app.ui.compose.StringResources): stringResource(id, composer) is the real stringResource(id).
package app.ui.compose;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(ownId(id, composer), composer, 0);
    }

    /**
     * That version's string type is 0x0c (0x7f0cXXXX; integers here): such an id is the string named
     * str_7f0cXXXX (values/strings_ids.xml) when there is one; any other id is unchanged.
     */
    public static int ownId(int id, androidx.compose.runtime.Composer composer) {
        if (id >>> 16 != 0x7f0c) return id;
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        int own = context.getResources().getIdentifier("str_" + Integer.toHexString(id), "string", context.getPackageName());
        return own != 0 ? own : id;
    }
}
