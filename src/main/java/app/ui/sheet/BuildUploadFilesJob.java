/*
 * Reads the audio behind a content Uri fully into memory and returns it, plus optional cover
 * bytes, as a list of UploadFile parts. k gets a fresh instance from p that carries the same
 * context, Uri and cover, then runs r. r does all the work and hands any failure to sneakyThrow.
 */
package app.ui.sheet;

import android.content.Context;
import android.net.Uri;

import app.api.UploadFile;
import app.ui.compose.AppUtils;

import java.io.InputStream;
import java.util.ArrayList;

public final class BuildUploadFilesJob extends A4.j_2 implements H4.e_2 {
    public final byte[] $coverBytes;
    public final Context $context;
    public final Uri $uri;

    public BuildUploadFilesJob(Context context, Uri uri, byte[] coverBytes, y4.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
        this.$coverBytes = coverBytes;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((BuildUploadFilesJob) p((S4.x_2) scope, (y4.d_2) completion)).r(u4.n_2.a);
    }

    @Override
    public final y4.d_2 p(Object value, y4.d_2 continuation) {
        return new BuildUploadFilesJob(this.$context, this.$uri, this.$coverBytes, continuation);
    }

    @Override
    public final Object r(Object result) {
        try {
            String mimeType;
            b5.n_2.E(result);
            ArrayList files = new ArrayList();
            InputStream stream = this.$context.getContentResolver().openInputStream(this.$uri);
            // ContentResolver.openInputStream can return null; that case becomes an exception, so
            // callers see a failure rather than an upload with no bytes.
            if (stream == null) {
                throw new Exception("خطا در خواندن فایل");
            }
            byte[] audioBytes;
            try {
                audioBytes = android.support.v4.media.session.b_2.W(stream);
            } finally {
                stream.close();
            }
            String displayName = AppUtils.queryDisplayName(this.$context, this.$uri);
            // When Q4.h_2.Y is true for the queried name, the fixed name audio.mp3 is sent
            // instead.
            if (Q4.h_2.Y(displayName)) {
                displayName = "audio.mp3";
            }
            String type = this.$context.getContentResolver().getType(this.$uri);
            if (type == null) {
                mimeType = "audio/mpeg";
            } else {
                mimeType = type;
            }
            // The music part is always added first, so it sits at index 0 of the result.
            files.add(new UploadFile("music_file", displayName, mimeType, audioBytes));
            byte[] cover = this.$coverBytes;
            // A null or zero-length cover adds nothing, which leaves a one-element list.
            if (cover != null && !(cover.length == 0)) {
                files.add(new UploadFile("cover_file", "cover.jpg", "image/jpeg", cover));
            }
            return files;
        } catch (Throwable thrown) {
            // Every failure, including the null-stream exception, leaves r unchanged rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, since this override cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
