/*
 * Callback that receives the Uri picked by a content picker and, when it is non-null, hands it to
 * ChatViewModel.sendAttachment together with the context, a type string and a SwitchLambda
 * variant. kind chooses the type: 0 sends "image" with SwitchLambda(2), 1 sends "file" with
 * SwitchLambda(6), and any other value sends "music" with SwitchLambda(1). A null Uri sends
 * nothing, and Unit is returned either way.
 */
package app.chat;

import P5.Unit;
import android.content.Context;
import android.net.Uri;
import c6.Function1;
import d6.Intrinsics;

public final class MediaPickHandler implements Function1 {
    public final int kind;
    public final ChatViewModel uploader;
    public final Context context;

    public MediaPickHandler(ChatViewModel voiceUploader, Context context, int i) {
        this.kind = i;
        this.uploader = voiceUploader;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri bounds = (Uri) obj;
                // A null Uri skips the upload entirely.
                if (bounds != null) {
                    SwitchLambda upload = new SwitchLambda(2);
                    ChatViewModel bounds2 = this.uploader;
                    // getClass dereferences the view model, so a null uploader fails here before
                    // any upload starts.
                    bounds2.getClass();
                    Context context = this.context;
                    Intrinsics.f(context, "ctx");
                    // sendAttachment needs the Context along with the Uri.
                    bounds2.sendAttachment(context, "image", bounds, upload);
                }
                return Unit.INSTANCE;
            case 1:
                Uri bounds3 = (Uri) obj;
                if (bounds3 != null) {
                    SwitchLambda upload3 = new SwitchLambda(6);
                    ChatViewModel bounds4 = this.uploader;
                    bounds4.getClass();
                    Context context2 = this.context;
                    Intrinsics.f(context2, "ctx");
                    bounds4.sendAttachment(context2, "file", bounds3, upload3);
                }
                return Unit.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                // This branch handles every kind other than 0 and 1.
                if (uri != null) {
                    SwitchLambda upload2 = new SwitchLambda(1);
                    ChatViewModel uploader = this.uploader;
                    uploader.getClass();
                    Context context3 = this.context;
                    Intrinsics.f(context3, "ctx");
                    uploader.sendAttachment(context3, "music", uri, upload2);
                }
                return Unit.INSTANCE;
        }
    }
}
