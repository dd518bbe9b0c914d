/*
 * A typed entry of another version's editable list (items.Entry): LambdaDispatcher's default kind appends
 * new Entry(0, mask, text, null) (the data class's $default constructor form: only the text is given, the id
 * keeps its default 0) to the list.
 */
package items;

public final class Entry {
    public final int id;
    public final String text;

    public Entry(int id, int mask, String text, Object marker) {
        this.id = id;
        this.text = text;
    }
}
