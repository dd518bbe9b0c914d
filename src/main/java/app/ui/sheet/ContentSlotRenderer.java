/*
 * Holds the arguments of one AvatarImage call and replays them with a given composer. k takes the
 * composer, unboxes but ignores changedArg, and forwards the stored content, width, height and
 * flags.
 */
package app.ui.sheet;

import app.study.MusicCategories;
import app.ui.misc.ComposeUtils;

public final class ContentSlotRenderer implements H4.e_2 {
    public final int $$changed;
    public final int $flags;
    public final float $heightDp;
    public final MusicCategories $content;
    public final float $widthDp;

    public ContentSlotRenderer(MusicCategories content, float widthDp, float heightDp, int changed, int flags) {
        this.$content = content;
        this.$widthDp = widthDp;
        this.$heightDp = heightDp;
        this.$$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before M.p_2.V, so a stored 6 becomes 7.
        int updatedChanged = M.p_2.V(this.$$changed | 1);
        int flags = this.$flags;
        ComposeUtils.AvatarImage(this.$content, this.$widthDp, this.$heightDp, composer, updatedChanged, flags);
        return u4.n_2.a;
    }
}
