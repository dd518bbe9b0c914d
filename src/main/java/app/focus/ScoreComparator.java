/*
 * Compares ScoredEntry objects by passing their scores to compareValues in reverse argument order,
 * inverting the natural order.
 */
package app.focus;

import java.util.Comparator;

import compare.Comparisons;

public final class ScoreComparator implements Comparator {
    // Sorts in descending order of score
    @Override
    public final int compare(Object obj, Object obj2) {
        return Comparisons.compareValues(((ScoredEntry) obj2).score, ((ScoredEntry) obj).score);
    }
}
