/*
 * A no-argument click that hands on to a one-argument callback. Variant 1 is the deck list's
 * stats-card click: it calls onSelect with null (the decks screen's onReview(null), "review all
 * due cards" rather than one deck). Every variant returns u4.n_2.a.
 */
package app.auth;

public final class ItemAction implements H4.a_2 {
    public final int variant;
    public final H4.c_2 onSelect;

    public ItemAction(int variant, H4.c_2 onSelect) {
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d() {
        this.onSelect.c(null);
        return u4.n_2.a;
    }
}
