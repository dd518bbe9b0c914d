// Stands in for helper methods that R8 outlined from the Compose compiler's and Kotlin's output, as
// files name them app.layout.LayoutHelpers: string building (a StringBuilder appending its
// arguments in order) and the composer step "end the open group, start a replace group, read the
// remembered value".
package app.layout;

import androidx.compose.runtime.Composer;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static String concat(Object a, Object b) {
        return new StringBuilder().append(a).append(b).toString();
    }

    public static String concat(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    public static String concatWith(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    /** end the open group (node or replace group); startReplaceGroup(key); rememberedValue() */
    public static Object rememberKeyed(int key, Composer composer, boolean isNode) {
        return Z0.a_2.f(key, composer, isNode);
    }
}
