package alarm;

/** Picks a deck (app.ui.screens.StatsContent kind 4, kind 10): the deck becomes the item state's value (its menu opens). */
public final class ItemAction implements H4.a_2 {
    public final Object item;
    public final int kind;
    public final M.X_2 itemState;

    public ItemAction(Object item, int kind, M.X_2 itemState) {
        this.item = item;
        this.kind = kind;
        this.itemState = itemState;
    }

    @Override
    public Object d() {
        itemState.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
