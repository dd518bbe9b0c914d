// Stands in for kotlin.jvm.functions.Function3 (scrambled H4.f_2, the second version's c6 names): a
// 3-argument function whose invoke is called j in that version's files; invoke hands on to j.
package H4;

public interface f_2 extends P5.c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
