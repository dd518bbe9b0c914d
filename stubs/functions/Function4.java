// Stands in for kotlin.jvm.functions.Function4 as files of another version name it (functions.Function4).
// Implementors write invoke; it is also the main version's c6.g_2, whose k hands on to invoke.
package functions;

public interface Function4 extends c6.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
