/* A text label item of another version's pickers (items.Label): LambdaDispatcher kind 9 hands its text on. */
package items;

public final class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
