/*
 * One option of a pick sheet (app.auth.SheetContentLambda kind 12): its id (what the selection holds), its
 * label and an optional detail line. The members the sheet reads.
 */
package app.profile;

public final class PickOption {
    public final String id;
    public final String label;
    public final String detail;

    public PickOption(String id, String label, String detail) {
        this.id = id;
        this.label = label;
        this.detail = detail;
    }
}
