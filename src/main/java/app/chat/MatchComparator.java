package app.chat;

import java.util.Comparator;

/**
 * Orders the mention and link matches of a message text (MessageUiKt's inline text) by where they start
 * (MatchResult.range.first), so they are styled from left to right.
 */
public final class MatchComparator implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((l6.e_2) a).b().r, ((l6.e_2) b).b().r);
    }
}
