/*
 * The answer of the report export's storage-permission request (app.chat.GradeReportLambda kind 5: a
 * RequestPermission launcher, i.b_2 kind 2): kind 0 runs the export once the permission is granted; a refusal
 * does nothing. Built only by kind 5 (ActivityCardUi.ReportList's today's report); content inferred from its name and
 * arguments.
 */
package report;

public final class ResultCallback implements c6.c_2 {
    public final int kind;
    public final c6.a_2 action;

    public ResultCallback(int kind, c6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object c(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            action.invoke();
        }
        return P5.n_2.a;
    }
}
