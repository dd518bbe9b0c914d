package app.model;

/**
 * One suggested reply offered under the assistant's answer: tapping it puts its text into the input
 * field (app.ui.screens.ActionDispatcher kind 4 sets the input state to text).
 */
public final class Suggestion {
    public final String text;

    public Suggestion(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "Suggestion(text=" + text + ")";
    }
}
