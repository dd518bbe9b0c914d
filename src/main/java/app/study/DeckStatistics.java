package app.study;

/**
 * The flashcard deck statistics shown on the review stats screen: the number of days with reviews
 * in the last 60 days (activeDays, the header of the activity heatmap).
 */
public final class DeckStatistics {
    public final int activeDays;

    public DeckStatistics(int activeDays) {
        this.activeDays = activeDays;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof DeckStatistics && ((DeckStatistics) o).activeDays == activeDays);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(activeDays);
    }

    @Override
    public String toString() {
        return "DeckStatistics(activeDays=" + activeDays + ")";
    }
}
