/*
 * Holds the arguments for one of two composable calls, and the constructor that is used fixes the
 * variant. The string constructor gives variant 0, which calls SummaryCard with four strings, a
 * long value and a click action. The icon constructor gives variant 1, which calls
 * BookAccent.PlannerHeatmapText with an icon, the action, a modifier, the value and a list. In
 * both, changed | 1 goes through updateChangedFlags and defaults is passed unchanged.
 */
package app.report;

import java.util.List;

import app.planner.BookAccent;

import runtime.ComposerOps;
import runtime.UiComposer;

public final class BoundComposable implements functions.Function2 {
    public final int variant;
    public final String label;
    /**
     * detail, extra and trailing are typed Object because they hold different types in each
     * variant. The casts in invoke are valid only for the variant set by the same constructor.
     */
    public final Object detail;
    public final Object extra;
    public final Object trailing;
    public final long value;
    public final functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    /**
     * This constructor sets variant 0, and all three Object fields hold Strings.
     */
    public BoundComposable(String str, String detail, String extra, String trailing, long j, functions.Function0 function0, int i, int i10) {
        this.variant = 0;
        this.label = str;
        this.detail = detail;
        this.extra = extra;
        this.trailing = trailing;
        this.value = j;
        this.onClick = function0;
        this.changed = i;
        this.defaults = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // ORing 1 into the stored flags makes the value differ from the caller's
                    // original flags before updateChangedFlags is applied.
                    int iU = ComposerOps.updateChangedFlags(this.changed | 1);
                    String label = this.label;
                    String extra = (String) this.extra;
                    functions.Function0 onClick = this.onClick;
                    int defaults = this.defaults;
                    HeatmapComposablesKt.SummaryCard(label, (String) this.detail, extra, (String) this.trailing, this.value, onClick, composer, iU, defaults);
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    int iU = ComposerOps.updateChangedFlags(this.changed | 1);
                    // In variant 1, detail holds the icon, extra the modifier and trailing the
                    // list, which is a different order from the constructor's parameters.
                    vector.IconGraphic icon = (vector.IconGraphic) this.detail;
                    List trailing = (List) this.trailing;
                    int defaults = this.defaults;
                    BookAccent.PlannerHeatmapText(this.label, icon, this.onClick, (ui.Modifier) this.extra, this.value, trailing, composer, iU, defaults);
                    return core.Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor sets variant 1 and stores the modifier in extra and the list in trailing.
     */
    public BoundComposable(String str, vector.IconGraphic icon, functions.Function0 function0, ui.Modifier modifier, long j, List list, int i, int i10) {
        this.variant = 1;
        this.label = str;
        this.detail = icon;
        this.onClick = function0;
        this.extra = modifier;
        this.value = j;
        this.trailing = list;
        this.changed = i;
        this.defaults = i10;
    }
}
