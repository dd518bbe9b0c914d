// Stands in for kotlin.jvm.functions.Function0 (named c6.Function0 by files of another version): the main
// version's c6.a_2, so a function of either name goes where the main version casts to c6.a_2.
package c6;

public interface Function0 extends a_2 {
}
