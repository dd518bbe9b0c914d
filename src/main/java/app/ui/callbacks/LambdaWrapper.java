package app.ui.callbacks;

/**
 * A no-argument click that hands on to a one-argument callback (second version's H4 names).
 * Kind 7 is the deck list's trailing card (app.ui.screens.ComposeBlock kind 8, after the deck rows of
 * app.posts.ListItemHandler kind 5): it calls onSelect with null, the decks screen's "review all due
 * cards" rather than one deck, as app.auth.ItemAction variant 1 does for the stats card.
 */
public final class LambdaWrapper implements H4.a_2 {
    public final int kind;
    public final H4.c_2 callback;

    public LambdaWrapper(int kind, H4.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object d() {
        this.callback.c(null);
        return kotlin.Unit.INSTANCE;
    }
}
