/*
 * An amount with its unit (for example 250 and "ml"), as app.chat.ComposableLambda kind 16 labels it
 * ("250 ml"). Called only from kind 16 of that class, which nothing in the tree builds; content inferred from
 * its name and the two members that kind reads (LEAD J plain form).
 */
package app.animation;

public final class AmountLabel {
    public final int amount;
    public final String unit;

    public AmountLabel(int amount, String unit) {
        this.amount = amount;
        this.unit = unit;
    }
}
