// Stands in for kotlin.jvm.functions.Function2 (scrambled H4.e_2, the second version's c6 names): a
// 2-argument function whose invoke is called k in that version's files; invoke hands on to k.
package H4;

public interface e_2 extends P5.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
