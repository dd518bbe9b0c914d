// Stands in for kotlin.jvm.functions.Function3 (named c6.Function3 by files of another version).
// Implementors write either invoke or the main version's name e; each default hands on to the other,
// so an implementor must override one of them.
package c6;

public interface Function3 extends P5.c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
