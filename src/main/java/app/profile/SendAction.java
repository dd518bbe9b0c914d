/*
 * The result sheet's send click (app.auth.SheetContentLambda kind 14; built as (colorScheme, scope, sending,
 * context, shareText, details, darkBackground, input, visible)): sends the result's text (app.home.ShareAction.text)
 * as a direct message to the username typed in input (action dm_send {to, message}, as app.chat's sendDmMessage
 * posts it) off the main thread; sending is held true meanwhile; on success the field is cleared and the sheet
 * closed (visible := false), on failure a toast says so. Called only from kind 14, which nothing in the tree
 * builds; content inferred from its name and arguments.
 */
package app.profile;

import android.content.Context;

public final class SendAction implements H4.a_2 {
    public final Object colorScheme;
    public final Object scope;
    public final M.X_2 sending;
    public final Context context;
    public final String shareText;
    public final V3.ResultDetails details;
    public final boolean darkBackground;
    public final M.X_2 input;
    public final M.X_2 visible;

    public SendAction(Object colorScheme, Object scope, M.X_2 sending, Context context, String shareText, V3.ResultDetails details,
            boolean darkBackground, M.X_2 input, M.X_2 visible) {
        this.colorScheme = colorScheme;
        this.scope = scope;
        this.sending = sending;
        this.context = context;
        this.shareText = shareText;
        this.details = details;
        this.darkBackground = darkBackground;
        this.input = input;
        this.visible = visible;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d() {
        String to = String.valueOf(input.getValue()).trim();
        if (to.isEmpty()) {
            return u4.n_2.a;
        }
        ((M.X_2<Object>) sending).setValue(Boolean.TRUE);
        String message = app.home.ShareAction.text(shareText, details);
        new Thread(() -> {
            boolean ok;
            try {
                app.study.ApiClient.postWithBody("dm_send", new org.json.JSONObject().put("to", to).put("message", message));
                ok = true;
            } catch (Exception e) {
                ok = false;
            }
            boolean sent = ok;
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                ((M.X_2<Object>) sending).setValue(Boolean.FALSE);
                if (sent) {
                    ((M.X_2<Object>) input).setValue("");
                    ((M.X_2<Object>) visible).setValue(Boolean.FALSE);
                } else {
                    android.widget.Toast.makeText(context, "\u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f", android.widget.Toast.LENGTH_SHORT).show();
                }
            });
        }, "result-send").start();
        return u4.n_2.a;
    }
}
