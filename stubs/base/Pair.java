// Stands in for kotlin.Pair as files of another version name it (base.Pair): new Pair(first, second), read as the
// fields first / second; it is core.Pair (another version's name), whose fields, equality and text it inherits.
package base;

public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
