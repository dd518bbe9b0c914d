/*
 * Maps a course name to a color by checking the colors map first, then a fixed color for one
 * literal name, then a palette entry chosen by hash. The constructor also fills indexByName from
 * the map's keys in insertion order.
 */
package app.report;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class CourseColorMap {
    public final LinkedHashMap colors;
    public final LinkedHashMap indexByName;

    public CourseColorMap(LinkedHashMap colors) {
        this.colors = colors;
        Q5.x_2 indexedNames = Q5.o_2.H0((Iterable) colors.keySet());
        // The capacity never drops below 16.
        int capacity = Q5.A_2.C(Q5.p_2.i(indexedNames, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap indices = new LinkedHashMap<>(capacity);
        Iterator iterator = indexedNames.iterator();
        Q5.y_2 indexingIterator = (Q5.y_2) iterator;
        while (indexingIterator.s.hasNext()) {
            Q5.w_2 indexedName = (Q5.w_2) indexingIterator.next();
            indices.put(indexedName.b, indexedName.a);
        }
        this.indexByName = indices;
    }

    public final long colorFor(String name) {
        d6.j_2.f(name, "name");
        l0.u_2 color = (l0.u_2) this.colors.get(name);
        if (color != null) {
            return color.a_3;
        }
        if (name.equals("بدون درس")) {
            return ChartDrawing.noCourseColor;
        }
        // Unknown names get a stable palette color derived from their hash
        List palette = ChartDrawing.availableColors;
        // floorMod keeps the index non-negative, so a hash of -7 with 5 colors picks index 3. The
        // same name always maps to the same color, and an empty palette throws
        // ArithmeticException.
        return ((l0.u_2) palette.get(Math.floorMod(name.hashCode(), palette.size()))).a_3;
    }
}
