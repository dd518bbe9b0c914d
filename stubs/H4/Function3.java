// Stands in for kotlin.jvm.functions.Function3 as named H4.Function3 by files of the second version.
// Implementors write either invoke or that version's name j; each default hands on to the other,
// so an implementor must override one of them.
package H4;

public interface Function3 extends P5.c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
