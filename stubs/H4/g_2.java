// Stands in for kotlin.jvm.functions.Function4 (scrambled H4.g_2, the second version's c6 names): a
// 4-argument function whose invoke is called h in that version's files; invoke hands on to h.
package H4;

public interface g_2 extends P5.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
