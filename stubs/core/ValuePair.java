// Stands in for kotlin.Pair as files of another version name it (core.ValuePair): read through first / second;
// a core.Pair2 (that version's other name), whose fields, equality and text it inherits.
package core;

public final class ValuePair extends Pair2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
