// Stands in for kotlin.jvm.functions.Function2 (scrambled c6.e_2): a two-argument function; invoke keeps its real name.
package c6;

public interface e_2 extends P5.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
