// Stands in for kotlin.Pair as files of another version name it (tuples.Pair2): new Pair2(first, second), read
// as first/second (fields and getters) and component1/component2. It is core.Pair2 (a third version's name),
// whose fields, equality and text it inherits; toPair() gives the real kotlin.Pair.
package tuples;

public final class Pair2 extends core.Pair2 {
    public Pair2(Object first, Object second) {
        super(first, second);
    }

    public Object component1() {
        return first;
    }

    public Object component2() {
        return second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }
}
