/*
 * A value type for a desk item with key, title, cost and group; equals compares all four fields
 * and hashCode combines them.
 */
package app.room;

import app.layout.LayoutHelpers;

public final class DeskItem {
    public final String key;
    /** key, as the desk list reads it for its row keys (MultiLambda kind 23) */
    public final String id;
    public final String title;
    public final int cost;
    public final String group;

    /**
     * cost comes first in the argument list, before key, title and group. All three strings must
     * be non-null, because equals and hashCode call methods on them.
     */
    public DeskItem(int cost, String key, String title, String group) {
        this.key = key;
        this.id = key;
        this.title = title;
        this.cost = cost;
        this.group = group;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeskItem)) {
            return false;
        } else {
            DeskItem that = (DeskItem)other;
            if (!this.key.equals(that.key)) {
                return false;
            } else if (!this.title.equals(that.title)) {
                return false;
            } else if (this.cost != that.cost) {
                return false;
            } else if (!this.group.equals(that.group)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // The hash is 31*(31*(31*key + title) + cost) + group; with hashes 1 and 2, cost 3 and
        // group hash 4 that gives 31810.
        int hash = 31 * (31 * (31 * this.key.hashCode() + this.title.hashCode()) + this.cost);
        return this.group.hashCode() + hash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DeskItem(key=");
        builder.append(this.key);
        // The title is printed under the label fa=.
        builder.append(", fa=");
        builder.append(this.title);
        builder.append(", cost=");
        builder.append(this.cost);
        builder.append(", group=");
        return LayoutHelpers.concatWith(builder, this.group, ")");
    }
}
