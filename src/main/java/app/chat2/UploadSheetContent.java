package app.chat2;

/**
 * The content of the challenge-upload sheet (SubjectsKt.UploadSection: ModalBottomSheet content, invoked with
 * the column scope, the composer and the changed flags): shows UploadSheetUi.UploadSheet over the sheet's
 * states; "pick images" runs the launcher with "image/*", upload hands (title, caption, note, images) to onUpload.
 */
public final class UploadSheetContent implements c6.f_2 {
    public final f.h_2 launcher;
    public final boolean uploading;
    public final c6.g_2 onUpload;
    public final T.U_2 title;
    public final T.U_2 caption;
    public final T.U_2 note;
    public final T.U_2 images;
    public final int kind;

    public UploadSheetContent(f.h_2 launcher, boolean uploading, c6.g_2 onUpload, T.U_2 title, T.U_2 caption, T.U_2 note,
            T.U_2 images, int kind) {
        this.launcher = launcher;
        this.uploading = uploading;
        this.onUpload = onUpload;
        this.title = title;
        this.caption = caption;
        this.note = note;
        this.images = images;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerObj);
        int changed = ((Integer) changedObj).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.P();
        } else {
            kotlin.jvm.functions.Function0<kotlin.Unit> pick = () -> {
                launcher.a("image/*");
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function4<String, String, String, java.util.List<?>, kotlin.Unit> upload =
                    (t, c, n, list) -> {
                        onUpload.k(t, c, n, list);
                        return kotlin.Unit.INSTANCE;
                    };
            UploadSheetUi.UploadSheet(pick, uploading, upload, (androidx.compose.runtime.MutableState) title,
                    (androidx.compose.runtime.MutableState) caption, (androidx.compose.runtime.MutableState) note,
                    (androidx.compose.runtime.MutableState) images, composer, 0);
        }
        return P5.n_2.a;
    }
}
