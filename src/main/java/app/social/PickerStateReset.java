/*
 * Resets four shared picker state holders in one call when a selection arrives. The selection goes
 * into uriState, typeState is set to a fixed value or cleared, errorState is cleared, and
 * loadingState is set to false. The mode chosen at construction decides whether the argument is
 * cast to an Attachment or to a Uri.
 */
package app.social;

import android.net.Uri;

import app.study.MusicCategories;

public final class PickerStateReset implements c6.c_2 {
    public final int mode;
    public final T.U_2 uriState;
    public final T.U_2 typeState;
    public final T.U_2 errorState;
    public final T.U_2 loadingState;

    public PickerStateReset(T.U_2 uriState, T.U_2 typeState, T.U_2 errorState, T.U_2 loadingState, int mode) {
        this.mode = mode;
        this.uriState = uriState;
        this.typeState = typeState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object c(Object arg) {
        switch (this.mode) {
            case 0:
                // Mode 0 stores the Attachment object itself in uriState.
                MusicCategories attachment = (MusicCategories) arg;
                d6.j_2.f(attachment, "t");
                this.uriState.setValue(attachment);
                this.typeState.setValue(null);
                this.errorState.setValue(null);
                this.loadingState.setValue(false);
                return P5.n_2.a;
            default:
                Uri uri = (Uri) arg;
                d6.j_2.f(uri, "u");
                this.uriState.setValue(uri);
                // Only the Uri path sets a type; the Attachment path leaves typeState null.
                this.typeState.setValue("music");
                this.errorState.setValue(null);
                this.loadingState.setValue(false);
                return P5.n_2.a;
        }
    }
}
