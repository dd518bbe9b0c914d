// Stands in for kotlin.coroutines.Continuation as named T5.Continuation by files of another version; it
// is a T5.c_2 (and the second version's y4.Continuation / y4.d_2), and T5.c_2.of(...) wrappers are
// also this type.
package T5;

public interface Continuation extends y4.Continuation {
}
