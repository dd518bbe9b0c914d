/*
 * Coroutine block that reads the whole content at uri into a byte array. It wraps the bytes in an
 * AttachmentFile of kind "file" together with a name and a MIME type. invoke creates a copy bound
 * to the completion and returns its invokeSuspend result directly, so the caller receives the
 * AttachmentFile.
 */
package app.chat;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import app.chat2.PlayerComposables;
import app.study.AttachmentFile;

public final class UriFileLoader extends V5.j_2 implements c6.e_2 {
    public final Context context;
    public final Uri uri;

    public UriFileLoader(Context context, Uri uri, T5.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final T5.c_2 create(Object value, T5.c_2 completion) {
        return new UriFileLoader(this.context, this.uri, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UriFileLoader) this.create((n6.x_2) p1, (T5.c_2) p2)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            U5.a_2 coroutineSingletons = U5.a_2.COROUTINE_SUSPENDED;
            H6.g_2.C($result);
            Context context = this.context;
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri = this.uri;
            InputStream openInputStream = contentResolver.openInputStream(uri);
            // When the resolver returns null, a plain Exception is thrown, so a missing stream
            // fails the same way as a read error.
            if (openInputStream == null) {
                throw new Exception("خطا در خواندن فایل");
            }
            byte[] bytes;
            try {
                bytes = Z0.b_2.x(openInputStream);
            } finally {
                openInputStream.close();
            }
            String name = PlayerComposables.getFileName(context, uri);
            // The name is replaced by "file" when l6.h_2.X returns true for it.
            String fileName = l6.h_2.X(name) ? "file" : name;
            String type = context.getContentResolver().getType(uri);
            // A null type from the resolver falls back to application/octet-stream, so mimeType is
            // never null.
            String mimeType = type == null ? "application/octet-stream" : type;
            return new AttachmentFile("file", fileName, mimeType, bytes);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
