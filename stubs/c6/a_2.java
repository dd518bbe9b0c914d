// Stands in for kotlin.jvm.functions.Function0 (scrambled c6.a_2): a no-argument function; invoke keeps its real name.
package c6;

public interface a_2 extends P5.c_2, kotlin.jvm.functions.Function0<Object> {
}
