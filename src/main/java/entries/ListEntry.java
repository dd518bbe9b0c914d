/* An entry of another version's removable list (entries.ListEntry): LambdaDispatcher kind 26 drops the entries with its id. */
package entries;

public final class ListEntry {
    public final int id;

    public ListEntry(int id) {
        this.id = id;
    }
}
