package app.ui.screens;

import app.focus.ui.FocusScreensKt;

import java.util.List;

/**
 * Restart block of FocusScreensKt.OptionList (the gender / option picker): re-runs it with the captured
 * items, selection and callback. variant names which list the block belongs to (2 is the option list).
 */
public final class GenderPickerRestart implements H4.e_2 {
    public final int changed;
    public final int variant;
    public final List items;
    public final String selectedId;
    public final H4.c_2 onSelect;

    public GenderPickerRestart(int changed, int variant, List items, String selectedId, H4.c_2 onSelect) {
        this.changed = changed;
        this.variant = variant;
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {
        M.o_2 composer = (M.o_2) composerValue;
        ((Integer) changedValue).intValue();
        // The captured changed value is passed on with bit 1 set.
        int updatedFlags = M.p_2.V(this.changed | 1);
        FocusScreensKt.OptionList(items, selectedId, onSelect, composer, updatedFlags);
        return u4.n_2.a;
    }
}
