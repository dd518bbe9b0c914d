/*
 * Immutable value for one purchasable plan: key, display title, store sku, length in days, price
 * and list price in rial, a feature set, and whether a default discount was applied. equals,
 * hashCode and toString all cover the same eight fields, so two plans built from identical values
 * are interchangeable as map keys or list entries.
 */
package app.study;

import app.alarm.ComposeHelpers;
import app.ui.ActionButtons;

import java.util.Set;

public final class SubscriptionPlan {
    public final String key;
    public final String title;
    public final String sku;
    public final int durationDays;
    public final long priceRial;
    /**
     * Kept as a raw Set; equality and hashing defer to the set's own equals and hashCode, and the
     * Set contract makes those ignore element order.
     */
    public final Set features;
    public final long listPriceRial;
    public final boolean defaultDiscountApplied;

    public SubscriptionPlan(String key, String title, String sku, int durationDays, long priceRial, Set features,
            long listPriceRial, boolean defaultDiscountApplied) {
        this.key = key;
        this.title = title;
        this.sku = sku;
        this.durationDays = durationDays;
        this.priceRial = priceRial;
        this.features = features;
        this.listPriceRial = listPriceRial;
        this.defaultDiscountApplied = defaultDiscountApplied;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SubscriptionPlan) {
                SubscriptionPlan other = (SubscriptionPlan) o;
                if (key.equals(other.key) && title.equals(other.title) && sku.equals(other.sku)
                        && durationDays == other.durationDays && priceRial == other.priceRial
                        && features.equals(other.features) && listPriceRial == other.listPriceRial
                        && defaultDiscountApplied == other.defaultDiscountApplied) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with 31 passed at every step, so equal plans always
        // hash alike; defaultDiscountApplied is added last without a further factor.
        int hash = ActionButtons.mixStringHash(ActionButtons.mixStringHash(key.hashCode() * 31, title, 31), sku, 31);
        int hash1 = ComposeHelpers.combineLongHash(ComposeHelpers.combineIntHash(durationDays, hash, 31), 31, priceRial);
        int hash2 = ComposeHelpers.combineLongHash((features.hashCode() + hash1) * 31, 961, listPriceRial);
        return Boolean.hashCode(defaultDiscountApplied) + hash2;
    }

    @Override
    public final String toString() {
        // The discountCode=null entry has no backing field; it is fixed text in the output.
        return Z0.a_2.o(new StringBuilder("SubscriptionPlan(key=").append(key).append(", title=").append(title)
                .append(", sku=").append(sku).append(", durationDays=").append(durationDays).append(", priceRial=")
                .append(priceRial).append(", features=").append(features).append(", listPriceRial=")
                .append(listPriceRial).append(", discountCode=null, defaultDiscountApplied="),
                defaultDiscountApplied, ")");
    }
}
