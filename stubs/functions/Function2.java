// Stands in for kotlin.jvm.functions.Function2 as files of another version name it (functions.Function2).
// Implementors write invoke; it is also the second version's H4.e_2 / H4.Function2, whose k hands on to
// invoke, so such a lambda can be handed to that version's files.
// It is also the main version's c6.e_2, so it can be handed to main-version files.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, H4.e_2, H4.Function2, c6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
