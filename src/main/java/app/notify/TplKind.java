/*
 * An immutable value holder that pairs a key with a title, a hint and an icon vector, with
 * equality, hashing and string form over all four fields.
 */
package app.notify;

import B.HashHelper;

import I4.Intrinsics;

import i0.ImageVector;

public final class TplKind {
    public final String key;
    public final String title;
    public final String hint;
    public final ImageVector icon;

    public TplKind(String key, String title, String hint, ImageVector imageVector) {
        this.key = key;
        this.title = title;
        this.hint = hint;
        this.icon = imageVector;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TplKind)) {
            return false;
        }
        TplKind tplKind = (TplKind) obj;
        if (!Intrinsics.a(this.key, tplKind.key)) {
            return false;
        }
        if (!Intrinsics.a(this.title, tplKind.title)) {
            return false;
        }
        if (!Intrinsics.a(this.hint, tplKind.hint)) {
            return false;
        }
        return Intrinsics.a(this.icon, tplKind.icon);
    }

    @Override
    public final int hashCode() {
        // Starts from key.hashCode() * 31, folds in title and then hint through HashHelper.b with
        // 31 each, and adds icon's hash last. Because key and icon are dereferenced directly, both
        // must be non-null.
        return this.icon.hashCode() + HashHelper.b(HashHelper.b(this.key.hashCode() * 31, 31, this.title), 31, this.hint);
    }

    @Override
    public final String toString() {
        return "TplKind(key=" + this.key + ", title=" + this.title + ", hint=" + this.hint + ", icon=" + this.icon + ")";
    }
}
