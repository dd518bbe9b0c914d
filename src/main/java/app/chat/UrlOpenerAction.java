/*
 * A no-argument action bound to a Context and a URL string. Mode 0 fires a view intent for the
 * URL; any other mode downloads the resolved media URL to a timestamped jpg file. Both return
 * Unit.
 */
package app.chat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import c6.Function0;
import d6.Intrinsics;
import H6.g_2;
import l6.h_2;
import P5.j_2;
import P5.Unit;
import q6.J_2;
import app.ui.components.Snackbars;
import app.study.ApiClient;

    public final class UrlOpenerAction implements Function0 {
    public final int mode;

    public UrlOpenerAction(Context context, String url, int mode) {
        this.mode = mode;
        this.context = context;
        this.url = url;
    }

    public final Context context;
    public final String url;

    @Override // c6.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        String str = this.url;
        switch (this.mode) {
            case 0:
                Intrinsics.f(context, "ctx");
                // The URL is ignored when it is null or when h_2.X returns true for it; no intent
                // is sent and no message is shown.
                if (str != null && !h_2.X(str)) {
                    Object result;
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                        result = unit;
                    } catch (Throwable th) {
                        // Any throwable from parsing or starting the activity becomes the result
                        // instead of propagating, so a missing handler cannot crash the caller.
                        result = g_2.e(th);
                    }
                    // A non-null j_2.a(result) marks the failure path, which shows a snackbar.
                    // Success gives no feedback.
                    if (j_2.a(result) != null) {
                        J_2 messageBuffer = Snackbars.messageBuffer;
                        Snackbars.showMessage("برنامه\u200cای برای باز کردن پیدا نشد", false);
                        break;
                    }
                }
                break;
            default:
                ApiClient apiClient = ApiClient.instance;
                // The file name embeds the current epoch millis, as in studying_<millis>.jpg, so
                // downloads made in different milliseconds get different names.
                ChatActions.downloadFile(context, ApiClient.resolveMediaUrl(str), "studying_" + System.currentTimeMillis() + ".jpg");
                break;
        }
        return unit;
    }
}
