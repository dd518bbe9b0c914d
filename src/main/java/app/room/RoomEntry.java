/*
 * A labelled header entry as app.ui.screens.ComposeBlock's default kind reads it (its label, drawn in the room
 * accent colour, size 13, over a top padding of 6). Its only builder, app.ui.ImportLambda, hands each
 * app.sections.Section of SectionCatalog.sections (keyed "h_" + section.id; Section is not in the tree yet), so
 * that Section, when written, is this entry: it should extend RoomEntry (id + label). Plain data holder.
 */
package app.room;

public class RoomEntry {
    public final String label;

    public RoomEntry(String label) {
        this.label = label;
    }
}
