package app.group;

/**
 * The row of app.group.ListBuilder kinds 0 and 1 (a list of items with selection, label, query, loading and error
 * states; nothing in the tree builds those kinds and their row body is nowhere in it): LEAD J plain form, an item
 * that draws nothing. (app.tasks.DeckStats, a task editor form, is another thing under the same simple name.)
 */
public final class DeckStats implements H4.Function4 {
    public final java.util.List items;
    public final M.X_2 selection;
    public final String label;
    public final M.X_2 query;
    public final M.X_2 loading;
    public final M.X_2 error;
    public final int kind;

    public DeckStats(java.util.List items, M.X_2 selection, String label, M.X_2 query, M.X_2 loading, M.X_2 error,
            int kind) {
        this.items = items;
        this.selection = selection;
        this.label = label;
        this.query = query;
        this.loading = loading;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
