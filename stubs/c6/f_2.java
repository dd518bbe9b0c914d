// Stands in for kotlin.jvm.functions.Function3 (scrambled c6.f_2): a three-argument function whose
// invoke is called e in the main-version files; invoke hands on to e.
package c6;

public interface f_2 extends P5.c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
