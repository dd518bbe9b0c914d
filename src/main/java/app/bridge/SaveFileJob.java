/*
 * Coroutine that JsBridge's saveFile branch launches on its scope (an IO dispatcher). It decodes
 * the page's base64 text and writes the bytes under Downloads/Studying with
 * JsBridge.saveToDownloads, keeping a failure (bad base64, a failed insert or write) as a value;
 * then on the main thread SaveFileContinuation answers the request with {"savedPath": ...} or a
 * fixed error text.
 */
package app.bridge;

import android.util.Base64;

import java.io.Serializable;

public final class SaveFileJob extends V5.j_2 implements c6.e_2 {
    public final JsBridge owner;
    public final String fileName;
    public final String base64;
    public final String mimeType;
    public final c6.c_2 respond;
    public final String requestId;
    public int label;

    public SaveFileJob(JsBridge owner, String fileName, String base64, String mimeType, c6.c_2 respond, String requestId, T5.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.fileName = fileName;
        this.base64 = base64;
        this.mimeType = mimeType;
        this.respond = respond;
        this.requestId = requestId;
    }

    @Override
    public final T5.c_2 create(Object value, T5.c_2 completion) {
        return new SaveFileJob(owner, fileName, base64, mimeType, respond, requestId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveFileJob) create(scope, (T5.c_2) completion)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                H6.g_2.C(result);
                Object saved;
                try {
                    // Flag 0 is Base64.DEFAULT, which also accepts line breaks in the text.
                    byte[] bytes = Base64.decode(base64, 0);
                    saved = JsBridge.saveToDownloads(owner, fileName, bytes, mimeType);
                } catch (Throwable th) {
                    saved = H6.g_2.e(th);
                }
                label = 1;
                Object reply = n6.y_2.B(s6.n_2.a, new SaveFileContinuation((Serializable) saved, respond, requestId, null), this);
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
