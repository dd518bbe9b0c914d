// Stands in for kotlin.jvm.functions.Function5 (scrambled c6.h_2): a five-argument function whose
// invoke is called l in the main-version files; invoke hands on to l.
package c6;

public interface h_2 extends P5.c_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return l(p1, p2, p3, p4, p5);
    }
}
