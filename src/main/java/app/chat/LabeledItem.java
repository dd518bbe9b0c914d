/*
 * Base type that holds one unchangeable label string for its subclasses.
 */
package app.chat;

public abstract class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
