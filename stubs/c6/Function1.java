// Stands in for kotlin.jvm.functions.Function1 (named c6.Function1 by files of another version);
// some callers use the main version's name c for invoke, which hands on to invoke.
package c6;

public interface Function1 extends P5.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    default Object c(Object p1) {
        return invoke(p1);
    }
}
