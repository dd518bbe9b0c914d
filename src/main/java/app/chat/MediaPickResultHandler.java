/*
 * Receives the Uri chosen by a picker and sends it as an attachment through
 * AttachmentSender.sendAttachment, with the stored context. Kind decides the type string and the
 * ResultCallback number, and a null result sends nothing. Every path returns P5.n_2.a.
 */
package app.chat;

import android.content.Context;
import android.net.Uri;

public final class MediaPickResultHandler implements c6.c_2 {

    public final int kind;
    public final AttachmentSender launcher;
    public final Context context;

    public MediaPickResultHandler(AttachmentSender launcher, Context context, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object c(Object result) {
        int kind = this.kind;
        // A non-null result that is not a Uri throws ClassCastException here, before any branch
        // runs.
        Uri uri = (Uri) result;
        // Kind 0 sends "image" with callback 26, kind 1 sends "file" with 28, and any other kind
        // sends "music" with 25.
        switch (kind) {
            case 0:
                if (uri != null) {
                    // A new callback is created for each result, so separate sends never share
                    // callback state.
                    ResultCallback callback = new ResultCallback(26);
                    AttachmentSender sender = this.launcher;
                    Context ctx = this.context;
                    d6.j_2.f(ctx, "ctx");
                    sender.sendAttachment(ctx, "image", uri, callback);
                }
                return P5.n_2.a;
            case 1:
                if (uri != null) {
                    ResultCallback callback = new ResultCallback(28);
                    AttachmentSender sender = this.launcher;
                    Context ctx = this.context;
                    d6.j_2.f(ctx, "ctx");
                    sender.sendAttachment(ctx, "file", uri, callback);
                }
                return P5.n_2.a;
            default:
                if (uri != null) {
                    ResultCallback callback = new ResultCallback(25);
                    AttachmentSender sender = this.launcher;
                    Context ctx = this.context;
                    d6.j_2.f(ctx, "ctx");
                    sender.sendAttachment(ctx, "music", uri, callback);
                }
                return P5.n_2.a;
        }
    }
}
