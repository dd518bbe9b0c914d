/*
 * Handles a picked media Uri by storing it in uriState, tagging typeState with "image" in mode 0
 * or "video" in any other mode, and setting extraState to null.
 */
package app.posts;

public final class MediaPickCallback implements H4.c_2 {
    public final int switchingField;
    public final M.X_2 extraState;
    public final M.X_2 typeState;
    public final M.X_2 uriState;

    /**
     * The constructor order differs from the field order: the first state becomes uriState, the
     * second typeState and the third extraState.
     */
    public MediaPickCallback(int switchingField, M.X_2 mutableState, M.X_2 mutableState2, M.X_2 mutableState3) {
        this.switchingField = switchingField;
        this.uriState = mutableState;
        this.typeState = mutableState2;
        this.extraState = mutableState3;
    }

    @Override
    public final Object c(Object p1) {
        switch (this.switchingField) {
            case 0:
                final android.net.Uri imageUri = (android.net.Uri) p1;
                // A null Uri leaves all three states unchanged, so an empty pick keeps the
                // previous selection and tag.
                if (imageUri != null) {
                    this.uriState.setValue(imageUri);
                    this.typeState.setValue("image");
                    this.extraState.setValue(null);
                }
                return u4.n_2.a;
            default:
                final android.net.Uri uriValue = (android.net.Uri) p1;
                if (uriValue != null) {
                    this.uriState.setValue(uriValue);
                    this.typeState.setValue("video");
                    this.extraState.setValue(null);
                }
                return u4.n_2.a;
        }
    }
}
