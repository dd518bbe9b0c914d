// Stands in for kotlin.jvm.functions.Function1 (named c6.Function1 by files of another version);
// some callers use the main version's name c for invoke, which hands on to invoke. It is also a
// c6.c_2 (the main version's name of the same type), so it goes wherever a c6.c_2 is taken;
// implementers write invoke.
package c6;

public interface Function1 extends c_2, P5.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p1);

    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
