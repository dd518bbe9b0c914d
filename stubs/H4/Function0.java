// Stands in for kotlin.jvm.functions.Function0 as named H4.Function0 by files of the second version.
// Implementors write either invoke or that version's name d; each default hands on to the other,
// so an implementor must override one of them. It is that version's H4.a_2 too (the same type).
package H4;

public interface Function0 extends P5.c_2, kotlin.jvm.functions.Function0<Object>, a_2 {
    default Object d() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return d();
    }

    /** f as this type (f itself when it is one), for files that hold kotlin's Function0 where one is asked for */
    static Function0 of(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof Function0 ? (Function0) f : new Function0() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }
}
