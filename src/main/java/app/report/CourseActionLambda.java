/*
 * Deferred composable call whose invoke runs one of two fixed composables with the arguments
 * captured at construction. The first constructor sets mode 1 and stores arguments for
 * FlashcardUiKt.CardTypeBadge. The second sets mode 0 and stores them for
 * ChartsKt.showHourlyChart. Both modes reuse the same fields, so what a field means depends on
 * which constructor ran.
 */
package app.report;

import app.ui3.FlashcardUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerKt;

import java.util.List;

public final class CourseActionLambda
implements Function2{
    public final int mode;
    public final Object first;
    public final Object second;
    public final Modifier config;
    public final float weight;
    public final Object extra;
    public final boolean enabled;
    public final int flags;
    public final int count;

    public CourseActionLambda(String text, String iconName, float tint, Modifier modifier, boolean count, Object state, int scope, int p6) {
        this.mode = 1;
        this.first = text;
        this.second = iconName;
        this.weight = tint;
        this.config = modifier;
        this.enabled = count;
        this.extra = state;
        this.flags = scope;
        this.count = p6;
    }
    public CourseActionLambda(List list, CourseColorMap colorMap, ModifierCompanion modifier, Integer startMin, boolean totalMin, float showLabels, int $default, int $changed) {
        this.mode = 0;
        this.first = list;
        this.second = colorMap;
        this.config = modifier;
        this.extra = startMin;
        this.enabled = totalMin;
        this.weight = showLabels;
        this.flags = $default;
        this.count = $changed;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only mode 0 matches the empty case, which falls out of the switch to the chart call
        // below. Every other value, including 1, takes the default branch.
        switch (this.mode) {
            default: {
                int changed;
                Composer composer = (Composer)p1;
                ((Number)p2).intValue();
                int flags = this.flags;
                // The incoming change flags are read but not used. The stored flags, with bit 0
                // set, go through updateChanged, and count is passed unchanged as the last
                // argument.
                int mask = flags | 1;
                changed = ComposerKt.updateChanged(mask);
                FlashcardUiKt.CardTypeBadge((String)this.first, (String)this.second, this.weight, f0.ModifierWrapper.of(this.config), this.enabled, this.extra, composer, changed, this.count);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        Composer $composer = (Composer)p1;
        ((Number)p2).intValue();
        // The casts match the types the second constructor took, so a mode-0 instance always
        // carries a List, a CourseColorMap, a ModifierCompanion and an Integer.
        int $changed = ComposerKt.updateChanged(this.flags | 1);
        ChartsKt.showHourlyChart((List)this.first, (CourseColorMap)this.second, (ModifierCompanion)this.config, (Integer)this.extra, this.enabled, this.weight, $composer, $changed, this.count);
        return Unit.INSTANCE;
    }
}
