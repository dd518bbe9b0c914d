/*
 * The daily report's export (app.chat.GradeReportLambda kind 5's "save" button, run at once from
 * Android 10 on or after the storage permission: actions.LaunchAction / report.ResultCallback).
 * Built only by kind 5 (ActivityCardUi.ReportList's today's report); content inferred from its name and
 * arguments and from the app's own report picture: app.profile.ReportImageKt.renderReportImage
 * draws the report (as DaySummaryManager.sendReportPhoto does, same accents and rate line), and the
 * PNG goes into the gallery (MediaStore, Pictures/Studying) on a background thread; sharing is set
 * while it runs (the button is disabled then) and a toast tells the result. colors, darkTheme and
 * the scope are the caller's keys; the picture keeps its own palette.
 */
package report;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.OutputStream;

import app.study.DailyReport;

public final class ReportExportAction implements c6.a_2 {
    public final R.F0_2 colors;
    public final s6.e_2 scope;
    public final T.U_2 sharing;
    public final Context context;
    public final String userId;
    public final DailyReport report;
    public final boolean darkTheme;

    public ReportExportAction(R.F0_2 colors, s6.e_2 scope, T.U_2 sharing, Context context, String userId,
            DailyReport report, boolean darkTheme) {
        this.colors = colors;
        this.scope = scope;
        this.sharing = sharing;
        this.context = context;
        this.userId = userId;
        this.report = report;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(sharing.getValue())) {
            return P5.n_2.a;
        }
        sharing.setValue(Boolean.TRUE);
        Context appContext = context.getApplicationContext();
        new Thread(() -> {
            boolean saved = save(appContext);
            new Handler(Looper.getMainLooper()).post(() -> {
                sharing.setValue(Boolean.FALSE);
                Toast.makeText(appContext, saved ? "\u06af\u0632\u0627\u0631\u0634 \u062f\u0631 \u06af\u0627\u0644\u0631\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"
                        : "\u0630\u062e\u06cc\u0631\u0647\u0654 \u06af\u0632\u0627\u0631\u0634 \u0646\u0634\u062f", Toast.LENGTH_SHORT).show();
            });
        }).start();
        return P5.n_2.a;
    }

    private boolean save(Context appContext) {
        try {
            String name = app.study.SettingsStore.reportTitle();
            byte[] png = app.profile.ReportImageKt.renderReportImage(appContext, name == null ? "" : name, report,
                    0xFF4ADE9F, 0xFF38BDF8, true);
            if (png == null) {
                return false;
            }
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, "report_" + report.dateIso + ".png");
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
            if (android.os.Build.VERSION.SDK_INT >= 29) {
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/Studying");
            }
            Uri uri = appContext.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return false;
            }
            try (OutputStream out = appContext.getContentResolver().openOutputStream(uri)) {
                if (out == null) {
                    return false;
                }
                out.write(png);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
