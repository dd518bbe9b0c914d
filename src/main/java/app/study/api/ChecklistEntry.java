/*
 * One checklist line as app.chat.ComposableLambda's checklist row reads it: its label and whether it is done (the
 * row's check icon). Called only from that kind, which nothing in the tree builds; content inferred from the members
 * read.
 */
package app.study.api;

public final class ChecklistEntry {
    public final String label;
    public final boolean done;

    public ChecklistEntry(String label, boolean done) {
        this.label = label;
        this.done = done;
    }
}
