// Stands in for kotlin.Pair as files of another version name it (core.Pair): the same pair as core.Pair2
// (first / second, kotlin.Pair's equality and text), so a pair made under either name is read under the other.
package core;

public class Pair extends Pair2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
