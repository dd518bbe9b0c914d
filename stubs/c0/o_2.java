// Stands in for androidx.compose.runtime.saveable.SaverKt (scrambled c0.o_2): a is the AutoSaver (the value
// itself is saved and restored), as a C3.e_2.
package c0;

public final class o_2 {
    public static final C3.e_2 a = new C3.e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private o_2() {
    }
}
