package app.actions;

import android.content.Context;
import android.net.Uri;

/**
 * The attachment preview of a picked music (kind 1) or video (kind 2) file (app.ui.screens.PanelContent
 * kind 1, inside its surface): the file's name after a music or film emoji, as app.social.MediaPreviewContent
 * draws it in the main version.
 */
public final class MediaPreview implements H4.e_2 {
    public final Context context;
    public final runtime.MutableState uriState;
    public final int kind;

    public MediaPreview(Context context, runtime.MutableState uriState, int kind) {
        this.context = context;
        this.uriState = uriState;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerObj);
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            Uri uri = (Uri) uriState.getValue();
            String name = uri == null ? "" : uri.getLastPathSegment();
            String emoji = kind == 1 ? "\ud83c\udfb5" : "\ud83c\udfac";
            Object padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.Modifier.Companion, 16);
            K.U4_2.b(emoji + " " + (name == null ? "" : name), padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 0, 0, 120828);
        }
        return kotlin.Unit.INSTANCE;
    }
}
