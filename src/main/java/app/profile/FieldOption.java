/*
 * Immutable option made of key, label and emoji strings, with value equality, hashing and a
 * readable string form. equals compares key, label and emoji in that order, and any difference
 * makes two options unequal.
 */
package app.profile;

public final class FieldOption {
    public final String key;
    public final String label;
    public final String emoji;
    /** label and emoji, as the grade report reads them ("prefix title", chat/GradeReportLambda) */
    public final String title;
    public final String prefix;

    public FieldOption(String key, String label, String emoji) {
        this.key = key;
        this.label = label;
        this.emoji = emoji;
        this.title = label;
        this.prefix = emoji;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FieldOption)) return false;
        FieldOption o = (FieldOption) other;
        if (!d6.j_2.a(this.key, o.key)) return false;
        if (!d6.j_2.a(this.label, o.label)) return false;
        if (!d6.j_2.a(this.emoji, o.emoji)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds key, label and emoji with multiplier 31. Key and emoji are dereferenced directly,
        // so hashCode needs both to be non-null.
        int r = A.W_2.a(this.key.hashCode() * 31, this.label, 31);
        return this.emoji.hashCode() + r;
    }

    @Override
    public final String toString() {
        // The text starts with "FieldOpt(" rather than the class name.
        return Z0.a_2.n(new StringBuilder("FieldOpt(key=").append(this.key).append(", label=").append(this.label)
                .append(", emoji="), this.emoji, ")");
    }
}
