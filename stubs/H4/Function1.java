// Stands in for kotlin.jvm.functions.Function1 as named H4.Function1 by files of the second version.
// Implementors write either invoke or that version's name c; each default hands on to the other,
// so an implementor must override one of them. It is that version's c_2 too, so one goes where the
// files hold an H4.c_2.
package H4;

public interface Function1 extends P5.c_2, kotlin.jvm.functions.Function1<Object, Object>, c_2 {
    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }

    /** f as this type (f itself when it is one), for files that hold kotlin's Function1 where one is asked for */
    static Function1 of(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof Function1 ? (Function1) f : new Function1() {
            @Override
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }
        };
    }
}
