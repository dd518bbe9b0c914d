// Stands in for androidx.compose.foundation.pager.PagerSnapDistance as files of another version name it
// (pager.PagerSnapDistance): new PagerSnapDistance() is the default PagerSnapDistance.atMost(1).
package pager;

public final class PagerSnapDistance {
    public final androidx.compose.foundation.pager.PagerSnapDistance real =
            androidx.compose.foundation.pager.PagerSnapDistance.Companion.atMost(1);

    public PagerSnapDistance() {
    }
}
