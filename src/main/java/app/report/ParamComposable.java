/*
 * Calls SectionTitle again with the captured title and arguments. The changedFlags value is ORed
 * with 1 and passed through updateChangedFlags, while the changed and defaults values are passed
 * unchanged, in the order SectionTitle expects.
 */
package app.report;

import runtime.ComposerOps;
import runtime.UiComposer;

public final class ParamComposable implements functions.Function2 {
    public final String title;
    public final int changed;
    public final int changedFlags;
    public final int defaults;

    public ParamComposable(int i, int i10, int i11, String str) {
        this.title = str;
        this.changed = i;
        this.changedFlags = i10;
        this.defaults = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int iU = ComposerOps.updateChangedFlags(this.changedFlags | 1);
        String title = this.title;
        HeatmapComposablesKt.SectionTitle(this.changed, iU, this.defaults, composer, title);
        return core.Unit.INSTANCE;
    }
}
