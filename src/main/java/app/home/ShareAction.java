/*
 * The share button of the result sheet (app.auth.SheetContentLambda kind 14; built as (colorScheme, scope, busy,
 * context, shareText, details, darkBackground)): shares the result as text (the share text, then the result's
 * content) through the system share sheet; busy is held true while the chooser is being opened. Called only from
 * kind 14, which nothing in the tree builds; content inferred from its name and arguments.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

public final class ShareAction implements H4.a_2 {
    public final Object colorScheme;
    public final Object scope;
    public final M.X_2 busy;
    public final Context context;
    public final String shareText;
    public final V3.ResultDetails details;
    public final boolean darkBackground;

    public ShareAction(Object colorScheme, Object scope, M.X_2 busy, Context context, String shareText, V3.ResultDetails details,
            boolean darkBackground) {
        this.colorScheme = colorScheme;
        this.scope = scope;
        this.busy = busy;
        this.context = context;
        this.shareText = shareText;
        this.details = details;
        this.darkBackground = darkBackground;
    }

    /** The shared text: the share text, then the result's content. */
    public static String text(String shareText, V3.ResultDetails details) {
        String content = details == null || details.content == null ? "" : details.content;
        return shareText == null || shareText.isEmpty() ? content : shareText + "\n\n" + content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d() {
        ((M.X_2<Object>) busy).setValue(Boolean.TRUE);
        try {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text(shareText, details));
            Intent chooser = Intent.createChooser(send, null);
            if (!(context instanceof android.app.Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(chooser);
        } catch (RuntimeException e) {
            android.util.Log.w("ShareAction", "share failed", e);
        } finally {
            ((M.X_2<Object>) busy).setValue(Boolean.FALSE);
        }
        return u4.n_2.a;
    }
}
