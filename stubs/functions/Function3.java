// Stands in for kotlin.jvm.functions.Function3 as files of another version name it (functions.Function3).
// Implementors write invoke; it is also the main version's c6.f_2, whose e hands on to invoke.
package functions;

public interface Function3 extends c6.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
