/*
 * Click of one day cell of the routine sheet (SheetContentLambda kind 7, variant 1): toggles the
 * day's index in the selected-day set, removing it when the cell was selected and adding it
 * otherwise. selected is the cell's state when the action was built.
 */
package app.components;

public final class DaySelectAction implements c6.Function0 {
    public final boolean selected;
    public final java.util.List<Object> days;
    public final int index;
    public final int kind;

    public DaySelectAction(boolean selected, java.util.List<Object> days, int index, int kind) {
        this.selected = selected;
        this.days = days;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.selected) {
            this.days.remove(Integer.valueOf(this.index));
        } else if (!this.days.contains(this.index)) {
            this.days.add(this.index);
        }
        return P5.n_2.a;
    }
}
