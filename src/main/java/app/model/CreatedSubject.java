/*
 * A subject (course) the home screen's add-subject sheet has just created (StudyScreens.addSubjectDialog
 * reads it from the sheet's result state and shows SubjectDialogs.createdSubjectDialog for it): its name,
 * emoji and colour key, as they were sent to the server ("courses").
 */
package app.model;

public final class CreatedSubject {
    public final String name;
    public final String emoji;
    public final String color;

    public CreatedSubject(String name, String emoji, String color) {
        this.name = name;
        this.emoji = emoji;
        this.color = color;
    }
}
