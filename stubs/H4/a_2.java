// Stands in for kotlin.jvm.functions.Function0 (scrambled H4.a_2, the second version's c6 names): a
// 0-argument function whose invoke is called d in that version's files; invoke hands on to d.
package H4;

public interface a_2 extends P5.c_2, kotlin.jvm.functions.Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
