/*
 * The daily report's reply (app.chat.GradeReportLambda kind 5's send button under the reply field).
 * Built only by kind 5 (ActivityCardUi.ReportList's today's report); content inferred from its name and
 * arguments: the reply text goes as a direct message (dm_send, as app.profile.SendAction sends
 * one) to the report's owner (userId), quoting the report's date; sending is set while it runs
 * (the button is disabled then), the field is cleared and onReplySent runs once it went out, and a
 * failure shows a toast. A blank reply or a missing owner sends nothing. colors, darkTheme, the
 * scope and the context's theme are the caller's keys.
 */
package report;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.study.DailyReport;

public final class ReportReplyAction implements c6.a_2 {
    public final R.F0_2 colors;
    public final s6.e_2 scope;
    public final T.U_2 sending;
    public final Context context;
    public final String userId;
    public final DailyReport report;
    public final boolean darkTheme;
    public final T.U_2 reply;
    public final c6.a_2 onReplySent;

    public ReportReplyAction(R.F0_2 colors, s6.e_2 scope, T.U_2 sending, Context context, String userId,
            DailyReport report, boolean darkTheme, T.U_2 reply, c6.a_2 onReplySent) {
        this.colors = colors;
        this.scope = scope;
        this.sending = sending;
        this.context = context;
        this.userId = userId;
        this.report = report;
        this.darkTheme = darkTheme;
        this.reply = reply;
        this.onReplySent = onReplySent;
    }

    @Override
    public Object invoke() {
        Object value = reply.getValue();
        String text = value == null ? "" : value.toString().trim();
        if (text.isEmpty() || userId == null || userId.isEmpty() || Boolean.TRUE.equals(sending.getValue())) {
            return P5.n_2.a;
        }
        sending.setValue(Boolean.TRUE);
        String date = report.dateIso == null ? "" : app.study.AppHelper.dateLabel(report.dateIso);
        String message = "\u21a9\ufe0f \u06af\u0632\u0627\u0631\u0634 " + date + ": " + text;
        Context appContext = context.getApplicationContext();
        new Thread(() -> {
            boolean ok;
            try {
                app.study.ApiClient.postWithBody("dm_send", new org.json.JSONObject().put("to", userId).put("message", message));
                ok = true;
            } catch (Exception e) {
                ok = false;
            }
            boolean sent = ok;
            new Handler(Looper.getMainLooper()).post(() -> {
                sending.setValue(Boolean.FALSE);
                if (sent) {
                    reply.setValue("");
                    onReplySent.invoke();
                } else {
                    Toast.makeText(appContext, "\u0627\u0631\u0633\u0627\u0644 \u067e\u0627\u0633\u062e \u0646\u0634\u062f", Toast.LENGTH_SHORT).show();
                }
            });
        }).start();
        return P5.n_2.a;
    }
}
