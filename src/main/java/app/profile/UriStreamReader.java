/*
 * Reads the content at uri through the context's content resolver and returns whatever
 * StreamUtils.x produces from the opened stream. It runs as a two-argument suspend function whose
 * scope argument is ignored, and it completes without suspending.
 */
package app.profile;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import P5.Unit;
import H6.ResultKt;
import n6.CoroutineScope;
import U5.CoroutineSingletons;
import V5.SuspendLambda;
import T5.Continuation;
import c6.Function2;
import Z0.b_2;

public final class UriStreamReader extends SuspendLambda implements Function2 {
    public final Context context;
    public final Uri uri;

    public UriStreamReader(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UriStreamReader(this.context, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UriStreamReader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.C(obj);
            InputStream openInputStream = this.context.getContentResolver().openInputStream(this.uri);
            // openInputStream may return null; that case ends in an Exception with a fixed message
            // rather than a null result.
            if (openInputStream != null) {
                try {
                    return b_2.x(openInputStream);
                } finally {
                    openInputStream.close();
                }
            }
            throw new Exception("خطا در خواندن عکس");
        } catch (Throwable throwable) {
            // Any failure, including that Exception, reaches the caller as the original Throwable,
            // since sneakyThrow only casts and rethrows it.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}
