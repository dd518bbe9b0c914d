/*
 * One study session kept for the pending sync (chat's PendingSyncAction keeps the latest 14, one per course and
 * topic; ProgressUpdateAction restores a topic from it): the course and topic, the topic's title, when it was
 * saved (epoch ms) and the session's detail (StudyDetail: questions, pages, notes, ...).
 */
package app.study;

public final class StudyRecord {
    public final int courseId;
    public final int topicId;
    public final String title;
    public final long savedAt;
    public final StudyDetail state;

    public StudyRecord(int courseId, int topicId, String title, long savedAt, StudyDetail state) {
        this.courseId = courseId;
        this.topicId = topicId;
        this.title = title;
        this.savedAt = savedAt;
        this.state = state;
    }
}
