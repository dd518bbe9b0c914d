// Stands in for kotlin.jvm.functions.Function1 (scrambled c6.c_2): a one-argument function whose
// invoke is called c in the main-version files; invoke hands on to c so real Kotlin code can call it.
package c6;

public interface c_2 extends P5.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
