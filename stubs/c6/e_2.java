// Stands in for kotlin.jvm.functions.Function2 (scrambled c6.e_2): a two-argument function; invoke keeps its real name.
// It is also a c6.Function2 (the other version's name of the same type), so files of that version may cast one to it.
package c6;

public interface e_2 extends Function2, P5.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
