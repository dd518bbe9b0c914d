/*
 * One logged study part as the report and part-editor screens of another version hold it
 * (app.ui.screens.StatsContent / StateAction / ScreenActions, app.ui.BottomSheetContent): its server id,
 * the course it counts for, whether the server rejected it (the row then reads "needs review"), and
 * its detail JSON (attention_reason and the like). Members are the ones those screens read; fromJson
 * reads a row of the server's parts list (id, course_id, rejected, detail), as OfflineStudyQueue
 * reads its queued rows.
 */
package app.study;

import org.json.JSONObject;

public final class StudyPart {
    public final int id;
    public final int courseId;
    public final boolean rejected;
    public final String detail;

    public StudyPart(int id, int courseId, boolean rejected, String detail) {
        this.id = id;
        this.courseId = courseId;
        this.rejected = rejected;
        this.detail = detail;
    }

    /** A row of the server's parts list; a missing detail is null. */
    public static StudyPart fromJson(JSONObject o) {
        String detail = o.isNull("detail") ? null : o.optString("detail", null);
        return new StudyPart(o.optInt("id"), o.optInt("course_id"), o.optBoolean("rejected"), detail);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StudyPart)) return false;
        StudyPart p = (StudyPart) other;
        return id == p.id && courseId == p.courseId && rejected == p.rejected && java.util.Objects.equals(detail, p.detail);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, courseId, rejected, detail);
    }

    @Override
    public String toString() {
        return "StudyPart(id=" + id + ", courseId=" + courseId + ", rejected=" + rejected + ", detail=" + detail + ")";
    }
}
