/*
 * A click that opens a system screen for the app (R8's merged lambdas, built as (context, kind)): kind 20 is
 * the notifications sheet's settings card (app.auth.SheetContentLambda kind 5, shown while some notification is
 * unread): it opens the app's notification settings (Settings.ACTION_APP_NOTIFICATION_SETTINGS for this
 * package), in a new task when the context is no activity.
 */
package Z3;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public final class ContextAction implements H4.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object d() {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            android.util.Log.w("ContextAction", "no notification settings screen", e);
        }
        return u4.n_2.a;
    }
}
