/*
 * Immutable emoji category holding a key, title, icon and a list of emojis, with value equality
 * over all four fields.
 */
package app.study;

import java.util.List;

public final class Category {

    public final String key;

    public final String title;

    public final String icon;

    public final List emojis;

    public Category(String str, String str2, String str3, List list) {
        this.key = str;
        this.title = str2;
        this.icon = str3;
        this.emojis = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (!d6.j_2.a(this.key, category.key)) {
            return false;
        }
        if (!d6.j_2.a(this.title, category.title)) {
            return false;
        }
        if (!d6.j_2.a(this.icon, category.icon)) {
            return false;
        }
        if (!d6.j_2.a(this.emojis, category.emojis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on every field directly, so all four must be non-null. The emojis list is
        // held by reference, so changing its contents after storing the Category in a hash-based
        // collection changes its hash.
        return (((((this.key.hashCode() * 31) + this.title.hashCode()) * 31) + this.icon.hashCode()) * 31) + this.emojis.hashCode();
    }

    @Override
    public final String toString() {
        return "Category(key=" + this.key + ", title=" + this.title + ", icon=" + this.icon + ", emojis=" + this.emojis + ")";
    }
}
