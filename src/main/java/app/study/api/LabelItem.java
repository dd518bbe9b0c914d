/*
 * A labelled item of a picker list (app.tasks.SwitchCallback kind 15 hands its label to the list's
 * callback; nothing in the tree builds that kind): the label text only.
 */
package app.study.api;

public final class LabelItem {
    public final String label;

    public LabelItem(String label) {
        this.label = label;
    }
}
