// Stands in for kotlin.jvm.functions.Function2 as named H4.Function2 by files of the second version.
// Implementors write either invoke or that version's name k; each default hands on to the other,
// so an implementor must override one of them.
package H4;

public interface Function2 extends P5.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }

    /** f as this type (f itself when it is one), for files that hold kotlin's Function2 where one is asked for */
    static Function2 of(kotlin.jvm.functions.Function2 f) {
        return f == null || f instanceof Function2 ? (Function2) f : new Function2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return f.invoke(p1, p2);
            }
        };
    }
}
