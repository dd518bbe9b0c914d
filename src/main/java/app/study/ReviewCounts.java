/*
 * A review's counts as app.chat.SlotContentLambda kind 4 reads them (its trophy badge shows countFor(total) with a "٪"
 * suffix): total answers and correct ones; countFor(n) is the correct share of n in percent (0 for none). Called only
 * from that kind, which nothing in the tree builds; content inferred from the members read and the badge's suffix.
 */
package app.study;

public final class ReviewCounts {
    public final int total;
    public final int correct;

    public ReviewCounts(int total, int correct) {
        this.total = total;
        this.correct = correct;
    }

    public int countFor(int n) {
        return n <= 0 ? 0 : Math.round(correct * 100f / n);
    }
}
