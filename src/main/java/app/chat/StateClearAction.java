/*
 * Click actions of the room's report screen that clear its pending subject, chosen by kind:
 *   12 cancel (first = busy, second = pendingSubject): closes the report screen unless a submit is
 *      still running;
 *   15 add pages (first = pendingSubject, second = the import-dialog flag): closes the report
 *      screen and opens the course import dialog instead.
 */
package app.chat;

public final class StateClearAction implements c6.a_2 {
    public final T.U_2 first;
    public final T.U_2 second;
    public final int kind;

    public StateClearAction(T.U_2 first, T.U_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 15:
                first.setValue(null);
                second.setValue(Boolean.TRUE);
                break;
            default:
                if (!Boolean.TRUE.equals(first.getValue())) {
                    second.setValue(null);
                }
                break;
        }
        return P5.n_2.a;
    }
}
