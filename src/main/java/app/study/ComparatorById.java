package app.study;

import java.util.Comparator;

/**
 * Orders study records (StudyRecord) for the record editor's recent list: kind 2 puts the newest
 * first (savedAt descending); any other kind orders by course id, then topic id.
 */
public final class ComparatorById implements Comparator<Object> {
    public final int kind;

    public ComparatorById(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        StudyRecord x = (StudyRecord) a;
        StudyRecord y = (StudyRecord) b;
        if (kind == 2) {
            return Long.compare(y.savedAt, x.savedAt);
        }
        int c = Integer.compare(x.courseId, y.courseId);
        return c != 0 ? c : Integer.compare(x.topicId, y.topicId);
    }
}
