// Stands in for a helper class of the Compose compiler's and Kotlin's output (scrambled Z0.a_2)
// that joins several calls: composer sequences (f, y, s, g, d, w) and string building (j, k, h, q).
package Z0;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** end the open group; startReplaceGroup(key); rememberedValue(), with Composer.Empty given as T.k.a (the callers' marker) */
    public static Object f(int key, Composer composer, boolean isNode) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        Object v = composer.rememberedValue();
        return v == Composer.Companion.getEmpty() ? T.k.a : v;
    }

    /** Box(modifier); end(a); end(b) */
    public static void y(androidx.compose.ui.Modifier modifier, Composer composer, int changed, boolean a, boolean b) {
        A.r_2.a(modifier, composer, changed);
        end(composer, a);
        end(composer, b);
    }

    /** startReplaceGroup(key); rowMeasurePolicy(spacedBy(space), alignment) */
    public static y0.F_2 s(float space, Composer composer, int key, f0.f_2 alignment, Composer c2) {
        composer.startReplaceGroup(key);
        return A.k0_2.a(A.j_2.h(space), alignment, c2);
    }

    /** Spacer(modifier.height(height)); startReplaceGroup(key) (the group of what follows, e.g. a Row's 693286680) */
    public static void x(androidx.compose.ui.Modifier modifier, float height, Composer composer, int key) {
        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, height));
        composer.startReplaceGroup(key);
    }

    /** Spacer(modifier.height(height)); current value of local */
    public static Object g(androidx.compose.ui.Modifier modifier, float height, Composer composer, Object local) {
        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, height));
        return ((T.o_2) T.o_2.of(composer)).k(local);
    }

    /** Spacer(modifier.height(height)); next.fillMaxWidth(fraction) */
    public static f0.o_2 d(androidx.compose.ui.Modifier modifier, float height, Composer composer,
            androidx.compose.ui.Modifier next, float fraction) {
        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, height));
        return androidx.compose.foundation.layout.d_2.f(next, fraction);
    }

    /** end(a); end(b); end(c) */
    public static void w(Composer composer, boolean a, boolean b, boolean c) {
        end(composer, a);
        end(composer, b);
        end(composer, c);
    }

    public static String j(String a, float b, String c) {
        return a + b + c;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    public static String h(int n, String prefix) {
        return prefix + n;
    }

    public static StringBuilder q(String a, String b) {
        return new StringBuilder(a).append(b);
    }

    /** (list.hashCode() + seed) * prime: one list field folded into a data class hashCode. */
    public static int c(int seed, java.util.List<?> list, int prime) {
        return (list.hashCode() + seed) * prime;
    }

    /** sb.append(a).append(b).toString(): the end of a toString. */
    public static String n(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** sb.append(value).append(end).toString(): the end of a toString with a long field. */
    public static String i(long value, String end, StringBuilder sb) {
        return sb.append(value).append(end).toString();
    }

    /** sb.append(value).append(end).toString(): the end of a toString with a boolean field. */
    public static String o(StringBuilder sb, boolean value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** The same three-part string with an int first part (a course's id, " ", its name). */
    public static String l(int a, String b, String c) {
        return l(String.valueOf(a), b, c);
    }
}
