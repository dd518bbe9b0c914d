/*
 * Coroutine that the takePhoto reply runs on JsBridge's scope (an IO dispatcher) once the camera
 * has written its picture: JsBridge.imageToJson scales it down and re-encodes it as JPEG, keeping a
 * failure as a value, then on the main thread ParseFailureContinuation answers the page with the
 * photo or with one fixed error text.
 */
package app.bridge;

import android.net.Uri;

public final class TakePhotoContinuation extends V5.j_2 implements c6.e_2 {
    public final JsBridge owner;
    public final Uri uri;
    public final c6.c_2 callback;
    public final String tag;
    public int label;

    public TakePhotoContinuation(JsBridge owner, Uri uri, c6.c_2 callback, String tag, T5.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.uri = uri;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final T5.c_2 create(Object value, T5.c_2 completion) {
        return new TakePhotoContinuation(owner, uri, callback, tag, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TakePhotoContinuation) create(scope, (T5.c_2) completion)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                H6.g_2.C(result);
                Object read;
                try {
                    read = JsBridge.imageToJson(owner, uri);
                } catch (Throwable th) {
                    read = H6.g_2.e(th);
                }
                label = 1;
                Object reply = n6.y_2.B(s6.n_2.a, new ParseFailureContinuation(read, callback, tag, null), this);
                if (U5.a_2.isSuspended(reply)) {
                    return U5.a_2.COROUTINE_SUSPENDED;
                }
                return P5.n_2.a;
            }
            case 1:
                H6.g_2.C(result);
                return P5.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
