/*
 * A piece of text held in a state as its own object (ActionHandler kinds 19 and 20 store a new
 * Label for every text typed, so an equal text still counts as a change).
 */
package app.chat;

public final class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
