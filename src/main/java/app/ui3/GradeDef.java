/*
 * Immutable value for one grade option, holding a label, an emoji and a list of colors. Two
 * instances are equal when all three fields match pairwise through d6.j_2.a, and toString prints
 * them in declaration order.
 */
package app.ui3;

import java.util.List;

public final class GradeDef {
    public final String label;
    public final String emoji;
    public final List colors;

    public GradeDef(String label, String emoji, List colors) {
        this.label = label;
        this.emoji = emoji;
        this.colors = colors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GradeDef)) return false;
        GradeDef that = (GradeDef) other;
        if (!d6.j_2.a(this.label, that.label)) return false;
        if (!d6.j_2.a(this.emoji, that.emoji)) return false;
        if (!d6.j_2.a(this.colors, that.colors)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on label and colors directly, so a null label or null colors throws
        // NullPointerException here. The label hash is multiplied by 31 before the emoji is folded
        // in through A.W_2.a, and the colors hash is added last.
        return this.colors.hashCode() +
                ((A.W_2.a(this.label.hashCode() * 31, this.emoji, 31)));
    }

    @Override
    public final String toString() {
        return "GradeDef(label=" + this.label + ", emoji=" + this.emoji + ", colors=" + this.colors + ")";
    }
}
