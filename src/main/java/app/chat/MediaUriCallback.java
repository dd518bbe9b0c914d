package app.chat;

/**
 * The result callback of the DM screen's three content pickers (app.ui.compose.ChatScreens.DirectChatScreen): a
 * picked Uri is uploaded to the open thread with MessageViewModel.attachFile (send_media, scope "dm", to the
 * partner) as the type of its picker -- kind 2 the photo picker ("image/*": "image"), 0 the file picker ("*&#47;*":
 * "file"), 1 the audio picker ("audio/*": "music"), the DM's media message types. attachFile's callback gets
 * the upload's error text (null on success), shown through MessageBus as the DM actions show theirs. A cancelled
 * pick (null) does nothing.
 */
public final class MediaUriCallback implements functions.Function1 {
    public final MessageViewModel viewModel;
    public final android.content.Context context;
    public final int kind;

    public MediaUriCallback(MessageViewModel viewModel, android.content.Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            String type = kind == 2 ? "image" : kind == 0 ? "file" : "music";
            viewModel.attachFile(context, type, (android.net.Uri) uri, new H4.Function1() {
                @Override
                public Object invoke(Object error) {
                    if (error != null) {
                        app.ui.components.MessageBus.show((String) error, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
