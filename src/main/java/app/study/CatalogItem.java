/*
 * Immutable catalog entry with a kind, title, emoji, and XP and coin amounts, compared and hashed
 * by all five fields.
 */
package app.study;

import java.util.Objects;

public final class CatalogItem {
    public final String kind;
    public final String title;
    public final String emoji;
    public final int xp;
    public final int coins;

    /**
     * Parameters arrive as xp, coins, kind, title, emoji, an order that differs from the field
     * declarations, so positional calls must follow this order.
     */
    public CatalogItem(int xp, int coins, String kind, String title, String emoji) {
        this.kind = kind; this.title = title; this.emoji = emoji;
        this.xp = xp; this.coins = coins;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CatalogItem)) {
            return false;
        }
        CatalogItem other = (CatalogItem) o;
        return Objects.equals(kind, other.kind) && Objects.equals(title, other.title)
                && Objects.equals(emoji, other.emoji) && xp == other.xp && coins == other.coins;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on kind, title and emoji directly, so they must be non-null here even
        // though equals handles nulls through Objects.equals.
        int result = kind.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + emoji.hashCode();
        result = 31 * result + Integer.hashCode(xp);
        result = 31 * result + Integer.hashCode(coins);
        return result;
    }

    @Override
    public String toString() {
        return "CatalogItem(kind=" + kind + ", title=" + title + ", emoji=" + emoji
                + ", xp=" + xp + ", coins=" + coins + ")";
    }
}
