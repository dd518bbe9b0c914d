// Stands in for kotlin.jvm.functions.Function4 as named H4.Function4 by files of the second version.
// Implementors write either invoke or that version's name h; each default hands on to the other,
// so an implementor must override one of them.
package H4;

public interface Function4 extends P5.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
