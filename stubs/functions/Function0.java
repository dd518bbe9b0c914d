// Stands in for kotlin.jvm.functions.Function0 as files of another version name it (functions.Function0). It is
// the main version's c6.a_2 (a Function0), so such a lambda can be handed to main-version files, and the second
// version's H4.a_2 / H4.Function0 (whose d hands on to invoke), so it can be handed to that version's files.
// It is also a base.FunctionType (kotlin.Function, the marker every function value carries).
// It is also a c6.Function0 (the same type under the name of a third version).
package functions;

public interface Function0 extends c6.a_2, c6.Function0, H4.a_2, H4.Function0, base.FunctionType {
    @Override
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
