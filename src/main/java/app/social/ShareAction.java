/*
 * Runs one of two share actions, chosen by which constructor was used. Mode 0 builds a StickerData
 * task from the flag, the text and a SubmitViewModel, and passes it with the scope to n6.y_2.r.
 * Mode 1 exposes a file through a FileProvider URI, sends it in a SEND intent wrapped in a
 * chooser, and then marks the shared flag. Fields are reused across modes, so contextOrScope,
 * fileOrText and stateOrFlag are cast according to mode.
 */
package app.social;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class ShareAction implements c6.a_2 {
    public final int mode;
    public final Object contextOrScope;
    public final boolean isPdf;
    public final Object fileOrText;
    public final Object stateOrFlag;

    public ShareAction(s6.e_2 scope, boolean z, String text, SubmitViewModel viewModel) {
        this.mode = 0;
        this.contextOrScope = scope;

        this.isPdf = z;
        this.fileOrText = text;
        this.stateOrFlag = viewModel;
    }

    /**
     * The isPdf argument picks the MIME type in mode 1, while in mode 0 it is forwarded to
     * StickerData.
     */
    public ShareAction(Context context, File file, boolean z, d6.p_2 sharedFlag) {
        this.mode = 1;
        this.contextOrScope = context;
        this.fileOrText = file;

        this.isPdf = z;
        this.stateOrFlag = sharedFlag;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The block toggle (SetBlockedKt.setBlocked) as the launched block.
                c6.e_2 task = (s, c) -> SetBlockedKt.setBlocked(this.isPdf, (String) this.fileOrText, (SubmitViewModel) this.stateOrFlag, (T5.c_2) c);
                n6.y_2.r((s6.e_2) this.contextOrScope, null, 0, task, 3);
                return P5.n_2.a;
            default:
                String type = this.isPdf ? "application/pdf" : "image/png";
                Context context = (Context) this.contextOrScope;
                d6.j_2.f(context, "context");
                File file = (File) this.fileOrText;
                d6.j_2.f(file, "file");
                // The authority is built from the package name plus ".fileprovider".
                // FileProvider.getUriForFile throws if no provider with that authority covers the
                // file's location.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType(type);
                intent.putExtra("android.intent.extra.STREAM", uri);
                intent.addFlags(1);
                Intent chooser = Intent.createChooser(intent, "\u0627\u0634\u062a\u0631\u0627\u06a9 \u062e\u0631\u0648\u062c\u06cc");
                context.startActivity(chooser.addFlags(268435456));
                ((d6.p_2) this.stateOrFlag).r = true;
                return P5.n_2.a;
        }
    }
}
