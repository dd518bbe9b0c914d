/*
 * Immutable value record for one chosen block: its id, its confirmed start and end times in
 * milliseconds, and a course id. The only constructor always sets detail to the empty string.
 * equals, hashCode and toString all cover the same five fields, so two selections built from the
 * same arguments compare equal and hash alike.
 */
package app.study;

public final class Selection {
    public final String blockId;
    public final long confirmedEndMs;
    public final int courseId;
    public final String detail;
    public final long confirmedStartMs;

    public Selection(String blockId, long confirmedStartMs, long confirmedEndMs, int courseId) {
        this.blockId = blockId;
        this.confirmedStartMs = confirmedStartMs;
        this.confirmedEndMs = confirmedEndMs;
        this.courseId = courseId;
        this.detail = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) other;
        String otherBlockId = selection.blockId;
        // Fields are compared in this order: blockId through d6.j_2.a, then the two times and
        // courseId with ==, and detail last.
        if (!d6.j_2.a(this.blockId, otherBlockId)) {
            return false;
        }
        if (this.confirmedStartMs != selection.confirmedStartMs) {
            return false;
        }
        if (this.confirmedEndMs != selection.confirmedEndMs) {
            return false;
        }
        if (this.courseId != selection.courseId) {
            return false;
        }
        return d6.j_2.a(this.detail, selection.detail);
    }

    @Override
    public final int hashCode() {
        // Starts from blockId.hashCode()*31, then folds in start, end and courseId with multiplier
        // 31 through ComposeHelpers. detail's hash is added last with no further multiplication.
        // blockId must be non-null or this throws.
        int longHash = app.alarm.ComposeHelpers.hashWithLong(app.alarm.ComposeHelpers.hashWithLong(this.blockId.hashCode() * 31, 31, this.confirmedStartMs), 31, this.confirmedEndMs);
        int intHash = app.alarm.ComposeHelpers.hashWithInt(this.courseId, longHash, 31);
        return this.detail.hashCode() + intHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Selection(blockId=");
        sb.append(this.blockId);
        sb.append(", confirmedStartMs=");
        sb.append(this.confirmedStartMs);
        sb.append(", confirmedEndMs=");
        sb.append(this.confirmedEndMs);
        sb.append(", courseId=");
        sb.append(this.courseId);
        sb.append(", detail=");
        return Z0.a_2.n(sb, this.detail, ")");
    }
}
