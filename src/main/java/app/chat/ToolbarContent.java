/*
 * Restart lambda of MessageUiKt.chatTopBar: holds its arguments and the caller's changed bits,
 * and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.chat;

public final class ToolbarContent implements c6.e_2 {
    public final c6.a_2 onBack;
    public final String title;
    public final b0.a_2 leading;
    public final b0.a_2 trailing;
    public final c6.a_2 onTitleClick;
    public final c6.f_2 content;
    public final int changed;
    public final int defaults;

    public ToolbarContent(c6.a_2 onBack, String title, b0.a_2 leading, b0.a_2 trailing, c6.a_2 onTitleClick, c6.f_2 content, int changed, int defaults) {
        this.onBack = onBack;
        this.title = title;
        this.leading = leading;
        this.trailing = trailing;
        this.onTitleClick = onTitleClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        MessageUiKt.chatTopBar(this.onBack, this.title, this.leading, this.trailing, this.onTitleClick, this.content, (T.o_2) composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
