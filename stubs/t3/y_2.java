// Stands in for a class that R8 merged from several libraries (scrambled t3.y_2); only the
// members the built files call are here: L is kotlin.collections.SetsKt.setOf(vararg), a
// LinkedHashSet keeping the given order; e is SetsKt.build(builder), the builder itself made
// read-only (the set that a buildSet block filled), as an R5.h_2; k() is the material icon
// Icons.Filled.Close (a "close" icon getter R8 joined in).
package t3;

import java.util.Set;

public final class y_2 {
    public static Set L(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static R5.h_2 e(R5.h_2 builder) {
        return builder.build();
    }

    /** Icons.Filled.Close */
    public static p0.f_2 k() {
        return new p0.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.PlayArrow (the timers' start icon). */
    public static p0.f_2 s() {
        return new p0.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
