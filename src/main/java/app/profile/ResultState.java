/*
 * The state of the result sheet (app.auth.SheetContentLambda kind 14): details stays null while the result
 * loads. The member the sheet reads.
 */
package app.profile;

public final class ResultState {
    public final V3.ResultDetails details;

    public ResultState(V3.ResultDetails details) {
        this.details = details;
    }
}
