/*
 * Forwards to one of two composables behind a single c6.e_2 invoke, chosen by type. Type 0 passes
 * string, integer and callback fields to CardComponents.infoCard, and type 1 passes lists, a color
 * map and callbacks to ChartsKt.courseChart. Each constructor fixes type and fills the shared
 * untyped fields, and invoke casts them back in the order its target expects.
 */
package app.chat;

import java.util.List;

import app.report.ChartsKt;
import app.report.CourseColorMap;

public final class ComposeLambdaPair implements c6.e_2 {
    public final int type;

    /**
     * These slots change meaning with type, and type 1 stores its arguments in a different order
     * from the one they are passed in.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final c6.c_2 seventh;
    public final c6.a_2 eighth;
    public final int ninth;

    public ComposeLambdaPair(
        String first,
        String second,
        String third,
        Integer fourth,
        Integer fifth,
        String sixth,
        c6.c_2 seventh,
        c6.a_2 eighth,
        int ninth
    ) {
        this.type = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    /**
     * Parameters land in fields out of order: fourth goes to sixth, fifth to ninth, sixth to
     * eighth, eighth to fourth and ninth to fifth. The default branch of invoke reads them back
     * with the same mapping, so both sides must change together.
     */
    public ComposeLambdaPair(
        List first,
        List second,
        CourseColorMap third,
        List fourth,
        int fifth,
        c6.a_2 sixth,
        c6.c_2 seventh,
        c6.e_2 eighth,
        c6.a_2 ninth,
        int tenth
    ) {
        this.type = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = fourth;
        this.ninth = fifth;
        this.eighth = sixth;
        this.seventh = seventh;
        this.fourth = eighth;
        this.fifth = ninth;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        T.o_2 composer;
        switch (this.type) {
            case 0:
                composer = (T.o_2) first;
                ((Integer) second).intValue();
                // ORs the stored ninth value with 1 before passing it to T.p_2.U; for example, 6
                // becomes 7, and an odd value stays unchanged.
                CardComponents.infoCard(
                    (String) this.first,
                    (String) this.second,
                    (String) this.third,
                    (Integer) this.fourth,
                    (Integer) this.fifth,
                    (String) this.sixth,
                    this.seventh,
                    this.eighth,
                    composer,
                    T.p_2.U(this.ninth | 1)
                );
                return P5.n_2.a;
            default:
                composer = (T.o_2) first;
                ((Integer) second).intValue();
                // Passes the constant 100663297 to T.p_2.U rather than a stored field.
                ChartsKt.courseChart(
                    (List) this.first,
                    (List) this.second,
                    (CourseColorMap) this.third,
                    (List) this.sixth,
                    this.ninth,
                    this.eighth,
                    this.seventh,
                    (c6.e_2) this.fourth,
                    (c6.a_2) this.fifth,
                    composer,
                    T.p_2.U(100663297)
                );
                return P5.n_2.a;
        }
    }
}
