/*
 * Single-argument callback that records a picked item into four shared state holders. Kind 0 takes
 * a MusicCategories and every other kind takes a Uri. Both branches store the item in selection,
 * clear pendingUri and set loading to false.
 */
package app.posts;

import android.net.Uri;
import app.study.MusicCategories;

public final class SheetCallbacks implements H4.c_2 {
    public final int kind;
    public final M.X_2 loading;
    public final M.X_2 pendingUri;
    public final M.X_2 selection;
    public final M.X_2 source;

    public SheetCallbacks(M.X_2 selection, M.X_2 source, M.X_2 pendingUri, M.X_2 loading, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.source = source;
        this.pendingUri = pendingUri;
        this.loading = loading;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                MusicCategories musicCategories = (MusicCategories) obj;
                I4.j_2.f(musicCategories, "t");
                this.selection.setValue(musicCategories);
                // A category pick sets source to null, unlike the Uri branch.
                this.source.setValue(null);
                this.pendingUri.setValue(null);
                this.loading.setValue(Boolean.FALSE);
                return u4.n_2.a;
            default:
                Uri uri = (Uri) obj;
                I4.j_2.f(uri, "u");
                this.selection.setValue(uri);
                // For a Uri, source is set to the string "music" instead of null.
                this.source.setValue("music");
                this.pendingUri.setValue(null);
                this.loading.setValue(Boolean.FALSE);
                return u4.n_2.a;
        }
    }
}
