/*
 * Restart callback for a trend chart. invoke ignores its second argument and calls
 * ChartsKt.TrendChart with the captured rows, statuses, trailing names, count, index, onSelect,
 * selection, modifier and weight, plus the Composer.
 */
package app.report;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.ModifierCompanion;

import kotlin.Unit;

import java.util.List;

public final class ItemListLambda implements Function2 {
    public final List rows;
    public final List statuses;
    public final List trailing;
    public final int count;
    /**
     * A nullable row index, forwarded to TrendChart as is.
     */
    public final Integer index;
    public final Function1 onSelect;
    public final Object selection;
    public final ModifierCompanion modifier;
    public final float weight;

    public ItemListLambda(List rows, List rowStatuses, List names, int rowCount, Integer selectedIndex, Function1 onSelect, Object selection, ModifierCompanion modifier, float weight, int changed) {
        this.rows = rows;
        this.statuses = rowStatuses;
        this.trailing = names;
        this.count = rowCount;
        this.index = selectedIndex;
        this.onSelect = onSelect;
        this.selection = selection;
        this.modifier = modifier;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed bits are always built from 1, whatever value the callback is invoked with.
        int changedFlags = ComposerKt.updateChangedFlags(1);
        ModifierCompanion modifier = this.modifier;
        float weight = this.weight;
        ChartsKt.TrendChart(rows, statuses, trailing, count, index, onSelect, selection, modifier, weight, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
