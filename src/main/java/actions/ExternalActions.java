/*
 * Opening a link outside the app (actions.ExternalActions, LambdaDispatcher kind 27): open(context, url) starts
 * the viewer for the url (ACTION_VIEW, a new task when the context is no activity); nothing happens when no app
 * can show it.
 */
package actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ExternalActions {
    private ExternalActions() {
    }

    public static void open(Context context, String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
