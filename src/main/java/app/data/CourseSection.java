/*
 * One day's record as UiComponentsKt.DayRecordCard shows it (a course section studied that day). DayRecordCard
 * has no caller in the tree and reads none of its members; its content (GroupDetail) shows the title.
 */
package app.data;

public final class CourseSection {
    public final String title;

    public CourseSection(String title) {
        this.title = title;
    }
}
