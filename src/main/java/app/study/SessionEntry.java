/*
 * One study session the sync dialog is about to save (ImportDialogs.showSyncDialog): its minutes, course and
 * chapter (0: none) and an optional note; detailJson() is the detail text StudyArchive.enqueue stores with it.
 */
package app.study;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionEntry {
    public final int minutes;
    public final int courseId;
    public final int topicId;
    public final String note;

    public SessionEntry(int minutes, int courseId, int topicId, String note) {
        this.minutes = minutes;
        this.courseId = courseId;
        this.topicId = topicId;
        this.note = note;
    }

    /** The session's detail JSON ("" when it has no chapter and no note). */
    public String detailJson() {
        if (topicId <= 0 && (note == null || note.isEmpty())) {
            return "";
        }
        try {
            JSONObject o = new JSONObject();
            if (topicId > 0) {
                o.put("topic_id", topicId);
            }
            if (note != null && !note.isEmpty()) {
                o.put("note", note);
            }
            return o.toString();
        } catch (JSONException e) {
            return "";
        }
    }
}
