// Stands in for kotlin.Pair as files of another version name it (tuples.Pair): new Pair(first, second), read as
// the fields first / second. It is core.Pair (another version's name), whose fields, equality and text it inherits.
package tuples;

public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
