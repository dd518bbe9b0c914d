// Stands in for kotlin.jvm.functions.Function4 (scrambled c6.g_2): a four-argument function whose
// invoke is called k in the main-version files; invoke hands on to k.
package c6;

public interface g_2 extends P5.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
