// Stands in for kotlin.jvm.functions.Function1 (scrambled H4.c_2, the second version's c6 names): a
// 1-argument function whose invoke is called c in that version's files; invoke hands on to c.
package H4;

public interface c_2 extends P5.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
