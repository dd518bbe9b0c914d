/*
 * One study result as app.social.ResultContent (its detailed kind) reads it; no file of the tree declares it, so it
 * holds only what that caller reads: the count, the minutes, an optional note, the question totals (or null) and the
 * distribution, pairs of a row name and a Number.
 */
package app.study;

import java.util.List;

public final class StudyResult {
    public final int count;
    public final int minutes;
    public final String note;
    public final app.api.QuestionTotals totals;
    public final List distribution;

    public StudyResult(int count, int minutes, String note, app.api.QuestionTotals totals, List distribution) {
        this.count = count;
        this.minutes = minutes;
        this.note = note;
        this.totals = totals;
        this.distribution = distribution;
    }
}
