/*
 * The report export button (app.chat.GradeReportLambda kind 5, kind 21 here): from Android 10 on, saving the
 * report image into the gallery needs no permission, so the export runs at once; before that the storage write
 * permission is asked for through launcher, whose answer (report.ResultCallback) runs the export. Built only by
 * kind 5 (ActivityCardUi.ReportList's today's report); content inferred from its name and arguments.
 */
package actions;

public final class LaunchAction implements c6.a_2 {
    public final c6.a_2 action;
    public final int kind;
    public final f.h_2 launcher;

    public LaunchAction(c6.a_2 action, int kind, f.h_2 launcher) {
        this.action = action;
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            action.invoke();
        } else {
            launcher.a("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        return P5.n_2.a;
    }
}
