/*
 * The click wrapper the routine screen's chips, header and stat cards keep per onClick (kinds 10, 11 and 12):
 * a tap runs the caller's onClick. It is rebuilt when onClick changes, so the newest one always runs.
 */
package app.ui2;

public final class J_2 implements H4.a_2 {
    public final H4.a_2 onClick;
    public final int kind;

    public J_2(H4.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object d() {
        this.onClick.d();
        return u4.n_2.a;
    }
}
