/*
 * Opens a link (ScreenContent's link button, variant 1): starts a VIEW intent for url in a new task;
 * when no app can open it nothing happens.
 */
package app.chat;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlAction implements c6.Function0 {
    public final Context context;
    public final String url;
    public final int kind;

    public UrlAction(Context context, String url, int kind) {
        this.context = context;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no browser: the button does nothing
        }
        return P5.n_2.a;
    }
}
