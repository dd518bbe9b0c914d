/*
 * The comparators of the recent-topic lists, chosen by kind. Kind 1 orders RecentEntry values newest first (by
 * their "at" time, descending), as the recent topics of the topic picker are shown (MoodPickerKt).
 */
package app.api;

import java.util.Comparator;

public final class KeyComparator implements Comparator<Object> {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 1:
                return Long.compare(((RecentEntry) b).at, ((RecentEntry) a).at);
            default:
                throw new IllegalStateException("Unknown comparator kind " + kind);
        }
    }
}
