// Stands in for kotlin.sequences.Sequence (scrambled k6.j_2): a lazily iterated sequence; it is a real
// kotlin Sequence.
package k6;

public interface j_2 extends kotlin.sequences.Sequence<Object> {
}
