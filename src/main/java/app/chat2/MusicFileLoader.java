/*
 * A two-argument coroutine block that reads an audio file from a content Uri and returns it, plus
 * an optional cover image, as a list of AttachmentFile parts. create copies the captured context,
 * Uri and cover bytes into a fresh instance, invoke runs that instance's invokeSuspend, and every
 * failure leaves through rethrow unchanged.
 */
package app.chat2;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import app.study.AttachmentFile;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class MusicFileLoader extends V5.j_2 implements c6.e_2 {
    public final Context $context;
    public final Uri $uri;
    public final byte[] $coverBytes;

    public MusicFileLoader(Context context, Uri uri, byte[] coverBytes, T5.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
        this.$coverBytes = coverBytes;
    }

    @Override
    public final T5.c_2 create(Object value, T5.c_2 continuation) {
        return new MusicFileLoader(this.$context, this.$uri, this.$coverBytes, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on a new instance from create, so separate invocations never share this
        // object's state.
        return ((MusicFileLoader) create((n6.x_2) scope, (T5.c_2) continuation)).invokeSuspend(P5.n_2.a);
    }

    // Reads the picked audio file and the optional cover into upload parts.
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            U5.a_2 coroutineSingletons = U5.a_2.COROUTINE_SUSPENDED;
            H6.g_2.C(result);
            ArrayList attachments = new ArrayList();
            InputStream stream = this.$context.getContentResolver().openInputStream(this.$uri);
            // A null stream from the resolver becomes an Exception with a fixed message, which the
            // catch below passes on as is.
            if (stream == null) {
                throw new Exception("خطا در خواندن فایل");
            }
            byte[] fileBytes;
            try {
                fileBytes = Z0.b_2.x(stream);
            } finally {
                stream.close();
            }
            String fileName = PlayerComposables.p(this.$context, this.$uri);
            // When l6.h_2.X returns true for the resolved name, the fixed name audio.mp3 is used
            // instead; likewise an unknown MIME type falls back to audio/mpeg.
            if (l6.h_2.X(fileName)) {
                fileName = "audio.mp3";
            }
            String type = this.$context.getContentResolver().getType(this.$uri);
            if (type == null) {
                type = "audio/mpeg";
            }
            attachments.add(new AttachmentFile("music_file", fileName, type, fileBytes));
            byte[] coverBytes = this.$coverBytes;
            // A cover is appended only when it is non-null and has at least one byte, so the list
            // always holds the music part first and has size 1 or 2.
            if (coverBytes != null && !(coverBytes.length == 0)) {
                attachments.add(new AttachmentFile("cover_file", "cover.jpg", "image/jpeg", coverBytes));
            }
            return attachments;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
