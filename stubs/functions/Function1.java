// Stands in for kotlin.jvm.functions.Function1 as files of another version name it (functions.Function1).
// Implementors write invoke; it is also the main version's c6.c_2 and the second version's H4.c_2 /
// H4.Function1, whose c hands on to invoke, so such a lambda can be handed to those versions' files and to
// real Kotlin code.
package functions;

public interface Function1 extends c6.c_2, H4.c_2, H4.Function1, c6.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
