/*
 * Click action that hands its stored text to onSelect.c, which all four kinds do.
 */
package app.posts;

public final class SelectStringAction implements H4.a_2 {
    public final int kind;
    public final H4.c_2 onSelect;
    public final String text;

    public SelectStringAction(int kind, H4.c_2 onSelect, String text) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.text = text;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.onSelect.c(this.text);
                return u4.n_2.a;
            case 1:
                this.onSelect.c(this.text);
                return u4.n_2.a;
            case 2:
                this.onSelect.c(this.text);
                return u4.n_2.a;
            default:
                // Only the default kind passes the text through I4.j_2.c before calling onSelect;
                // kinds 0 to 2 forward it without that step.
                String str = this.text;
                I4.j_2.c(str);
                this.onSelect.c(str);
                return u4.n_2.a;
        }
    }
}
