/*
 * Handles a media picker result. Index 0 tags the pick as "image" and any other index tags it as
 * "video".
 */
package app.social;

import android.net.Uri;

public final class MediaPickCallback implements c6.c_2 {
    public final int index;
    public final T.U_2 uriState;
    public final T.U_2 mediaTypeState;
    public final T.U_2 errorState;

    public MediaPickCallback(int i, T.U_2 mutableState, T.U_2 mutableState2, T.U_2 mutableState3) {
        this.index = i;
        this.uriState = mutableState;
        this.mediaTypeState = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Object c(Object obj) {
        int kind = this.index;
        Uri uri = (Uri) obj;


        switch (kind) {
            case 0:
                // A null uri leaves all three states untouched, so a cancelled pick keeps the
                // previous selection and error. A non-null uri sets the uri and type and then
                // clears the error.
                if (uri != null) {
                    this.uriState.setValue(uri);
                    this.mediaTypeState.setValue("image");

                    this.errorState.setValue(null);
                }
                return P5.n_2.a;
            default:
                if (uri != null) {
                    this.uriState.setValue(uri);
                    this.mediaTypeState.setValue("video");

                    this.errorState.setValue(null);
                }
                return P5.n_2.a;
        }
    }
}
