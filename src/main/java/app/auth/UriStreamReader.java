/*
 * Suspend-lambda body that opens an input stream for a content URI through the context's
 * ContentResolver and returns the result of passing that stream to Z0.b_2.x. When the resolver
 * gives back no stream, it returns null. create builds a fresh instance bound to a new
 * continuation, and invoke chains create with invokeSuspend, so each call runs on its own
 * instance.
 */
package app.auth;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public final class UriStreamReader extends V5.j_2 implements c6.e_2 {
    public final Context $context;
    public final Uri $uri;

    public UriStreamReader(Context context, Uri uri, T5.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        return new UriStreamReader(this.$context, this.$uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UriStreamReader) create((n6.x_2) obj, (T5.c_2) obj2)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            U5.a_2 coroutineSingletons = U5.a_2.COROUTINE_SUSPENDED;
            H6.g_2.C(obj);
            InputStream openInputStream = this.$context.getContentResolver().openInputStream(this.$uri);
            // A null stream yields a null result rather than an exception; any Throwable thrown on
            // the way leaves through sneakyThrow.
            if (openInputStream != null) {
                try {
                    return Z0.b_2.x(openInputStream);
                } finally {
                    openInputStream.close();
                }
            }
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as FileNotFoundException without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
