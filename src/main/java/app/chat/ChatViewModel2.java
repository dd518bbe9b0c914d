/*
 * Keeps four V4.Y_2 values built by V4.K_2.c, seeded with TRUE for enabled and ready, an empty
 * list for messages and null for uploadProgress, and hands new ChannelMessagesLoader and
 * FileUploader objects bound to this model to S4.y_2.s.
 */
package app.chat;

import android.content.Context;
import android.net.Uri;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class ChatViewModel2 extends androidx.lifecycle.Z_2 {
    public final V4.Y_2 enabled;
    public final V4.Y_2 messages = V4.K_2.c(EmptyList.INSTANCE);
    public final V4.Y_2 ready;
    /** The current channel ("public" at start), sent as "channel" by each load, message, upload and share. */
    public String uploadPercent = "public";
    public final V4.Y_2 uploadProgress;

    public ChatViewModel2() {
        Boolean valueOf = Boolean.TRUE;
        this.enabled = V4.K_2.c(valueOf);
        this.uploadProgress = V4.K_2.c(null);
        this.ready = V4.K_2.c(valueOf);
    }

    public final void loadMessages() {
        S4.y_2.s(androidx.lifecycle.T_2.i(this), null, 0,
                new ChannelMessagesLoader(this, null), 3);
    }

    public final void uploadAttachment(Context context, String str, Uri uri, Function1 function1) {
        // Same call shape as loadMessages, but the object passed is a FileUploader carrying the
        // context, string, Uri and callback exactly as received.
        S4.y_2.s(androidx.lifecycle.T_2.i(this), null, 0,
                new FileUploader(this, context, str, uri, function1, null), 3);
    }
}
