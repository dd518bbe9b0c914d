/*
 * Restart lambda of ComposeUtils.EmojiTitleRow, ComposeUtils.SwitchRow: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U. The site (variant) picks which one.
 */
package app.ui.components;

import app.ui.misc.ComposeUtils;

public final class J_2 implements c6.e_2 {
    public final int site;
    public final int level;
    public final String title;
    public final String emoji;
    public final Y.o_2 modifier;
    public final String tierId;
    public final boolean compact;
    public final int changed;
    public final i0.f_2 icon;
    public final String subtitle;
    public final boolean checked;
    public final H4.c_2 onChange;
    public final int defaults;

    public J_2(int level, String title, String emoji, Y.o_2 modifier, String tierId, boolean compact, int changed) {
        this.site = 0;
        this.level = level;
        this.title = title;
        this.emoji = emoji;
        this.modifier = modifier;
        this.tierId = tierId;
        this.compact = compact;
        this.changed = changed;
        this.icon = null;
        this.subtitle = null;
        this.checked = false;
        this.onChange = null;
        this.defaults = 0;
    }

    public J_2(i0.f_2 icon, String title, String subtitle, boolean checked, H4.c_2 onChange, int changed, int defaults) {
        this.site = 1;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
        this.level = 0;
        this.emoji = null;
        this.modifier = null;
        this.tierId = null;
        this.compact = false;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        switch (this.site) {
            case 0:
                ComposeUtils.EmojiTitleRow(this.level, this.title, this.emoji, this.modifier, this.tierId, this.compact, (M.o_2) composer, T.p_2.U(this.changed | 1));
                break;
            case 1:
                ComposeUtils.SwitchRow(this.icon, this.title, this.subtitle, this.checked, this.onChange, (M.o_2) composer, T.p_2.U(this.changed | 1), this.defaults);
                break;
            default:
                throw new IllegalStateException("restart site " + this.site);
        }
        return P5.n_2.a;
    }
}
