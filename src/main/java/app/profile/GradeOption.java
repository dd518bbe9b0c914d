/*
 * Immutable grade option holding a key, label, stage and needsField flag, with value equality.
 * equals requires all four fields to match. hashCode folds them in the same order with multiplier
 * 31, so equal options give equal hashes.
 */
package app.profile;

public final class GradeOption {
    public final String key;
    public final String label;
    public final String stage;
    public final boolean needsField;
    /** label, as the grade report reads it (chat/GradeReportLambda) */
    public final String title;

    public GradeOption(String key, String label, String stage, boolean needsField) {
        this.key = key;
        this.label = label;
        this.stage = stage;
        this.needsField = needsField;
        this.title = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GradeOption)) return false;
        GradeOption o = (GradeOption) other;
        if (!d6.j_2.a(this.key, o.key)) return false;
        if (!d6.j_2.a(this.label, o.label)) return false;
        if (!d6.j_2.a(this.stage, o.stage)) return false;
        return this.needsField == o.needsField;
    }

    @Override
    public final int hashCode() {
        // The key is dereferenced directly, so it must be non-null. Label and stage go through
        // A.W_2.a instead.
        int r = A.W_2.a(A.W_2.a(this.key.hashCode() * 31, this.label, 31), this.stage, 31);
        return Boolean.hashCode(this.needsField) + r;
    }

    @Override
    public final String toString() {
        // The text starts with "GradeOpt(" and ends with the needsField flag.
        return Z0.a_2.o(new StringBuilder("GradeOpt(key=").append(this.key).append(", label=").append(this.label)
                .append(", stage=").append(this.stage).append(", needsField="), this.needsField, ")");
    }
}
