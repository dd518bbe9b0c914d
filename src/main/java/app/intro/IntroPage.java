/*
 * Value record for one intro page, holding an icon, three strings and a list of colors, with
 * field-by-field equality, a matching hash and a readable toString.
 */
package app.intro;

import A.W_2;

import d6.j_2;

import java.util.List;

public final class IntroPage {
    public final p0.f_2 icon;
    public final String eyebrow;
    public final String title;
    public final String text;
    public final List colors;

    public IntroPage(p0.f_2 icon, String eyebrow, String title, String text, List colors) {
        this.icon = icon;
        this.eyebrow = eyebrow;
        this.title = title;
        this.text = text;
        this.colors = colors;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // This check also rejects null, so equals never throws on a null argument.
        if (!(o instanceof IntroPage)) {
            return false;
        }
        IntroPage other = (IntroPage) o;
        // Each field is compared with j_2.a in declaration order, stopping at the first mismatch.
        if (!j_2.a(this.icon, other.icon)) {
            return false;
        }
        if (!j_2.a(this.eyebrow, other.eyebrow)) {
            return false;
        }
        if (!j_2.a(this.title, other.title)) {
            return false;
        }
        if (!j_2.a(this.text, other.text)) {
            return false;
        }
        if (!j_2.a(this.colors, other.colors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds icon, eyebrow, title and text through W_2.a with multiplier 31, then adds the
        // colors hash. Because icon and colors are dereferenced directly, a null in either makes
        // hashCode throw NullPointerException.
        int result = W_2.a(W_2.a(W_2.a(this.icon.hashCode() * 31, this.eyebrow, 31), this.title, 31), this.text, 31);
        return this.colors.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "IntroPage(icon=" + this.icon + ", eyebrow=" + this.eyebrow + ", title=" + this.title + ", text=" + this.text + ", colors=" + this.colors + ")";
    }
}
