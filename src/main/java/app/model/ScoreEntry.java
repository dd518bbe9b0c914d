/*
 * One bar of the home screen's score list (StudyScreens.scoreBar): a user's label and score; the bar
 * shows score against the list's total. A tap opens the user (app.scores.ScoreClickAction).
 */
package app.model;

public final class ScoreEntry {
    public final String username;
    public final String label;
    public final int score;

    public ScoreEntry(String username, String label, int score) {
        this.username = username;
        this.label = label;
        this.score = score;
    }
}
