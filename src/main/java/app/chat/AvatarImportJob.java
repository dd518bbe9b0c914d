/*
 * The profile editor's photo import (app.chat.LambdaDispatcher kind 5, built by app.profile.CardItemContent
 * with the gallery picker's result): reads the picked image, uploads it as "avatar_upload" (file avatar.jpg,
 * the resolver's mime type or image/jpeg), keeps the avatar path the server answers and reloads the editor.
 * Launched on the IO dispatcher in the view model's scope; a failure is shown as a message.
 */
package app.chat;

import android.content.Context;
import android.net.Uri;

import app.profile.EditorViewModel;
import app.study.ApiClient;
import app.study.AttachmentFile;
import app.ui.components.MessageBus;

import java.util.Collections;

public final class AvatarImportJob extends V5.j_2 implements c6.e_2 {
    public final Context context;
    public final Uri uri;
    public final EditorViewModel viewModel;

    public AvatarImportJob(Context context, Uri uri, EditorViewModel viewModel, T5.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.viewModel = viewModel;
    }

    @Override
    public final T5.c_2 create(Object scope, T5.c_2 completion) {
        return new AvatarImportJob(context, uri, viewModel, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        AvatarImportJob job = (AvatarImportJob) create(receiver, (T5.c_2) completion);
        return job.invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H6.g_2.C(result);
        try {
            // The first commit's reading of the picked image (app.auth.UriStreamReader; it never suspends).
            byte[] bytes = (byte[]) new app.auth.UriStreamReader(context, uri, null).invoke(null, this);
            if (bytes == null) {
                throw new IllegalStateException("no stream for " + uri);
            }
            String mime = context.getContentResolver().getType(uri);
            String response = ApiClient.requestWithForm("avatar_upload",
                    Collections.singletonList(new AttachmentFile("file", "avatar.jpg", mime == null ? "image/jpeg" : mime, bytes)));
            String avatar = ApiClient.parseJsonObject(response).optString("avatar", "");
            if (avatar.trim().isEmpty()) {
                throw new IllegalStateException("سرور مسیر عکس را برنگرداند");
            }
            ApiClient.saveAvatarKey(avatar);
            viewModel.refresh();
        } catch (Throwable e) {
            MessageBus.show(e.getMessage() == null ? "خطا در آپلود" : e.getMessage(), false);
        }
        return P5.n_2.a;
    }
}
