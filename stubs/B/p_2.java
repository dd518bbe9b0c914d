// Stands in for a helper class of Kotlin's compiled output (scrambled B.p_2) that joins small string and
// hashCode steps: b(acc, prime, s) is one step of a data class hashCode, (acc + s.hashCode()) * prime;
// i(a, b, c) and y(a, b, c) join three strings (a + b + c). R8 also joined the second version's icon path steps in
// (K1.c_2 PathBuilder): c(x, y) a new path at moveTo, d a new path with moveTo and lineTo, x one with moveTo and
// lineToRelative, s(path, ..) close, moveTo, lineTo; k(a..e) joins five strings; t(modifier, composer, changed, a, b)
// an empty Box and the group ends after it.
package B;

public final class p_2 {
    private p_2() {
    }

    /** checkNotNullExpressionValue(value, expression) then a new StringBuilder: the start of a filtered copy. */
    public static StringBuilder o(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    public static int b(int acc, int prime, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * prime;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    /** sb.append(value).append(suffix).toString(): the end of a data class toString. */
    public static String l(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** a + b + c (a string template of three parts). */
    public static String y(String a, String b, String c) {
        return a + b + c;
    }

    /** A new path (PathBuilder) that starts with moveTo(x, y): the start of a material icon path. */
    public static K1.c_2 c(float x, float y) {
        return new K1.c_2().q(x, y);
    }

    /** A new path that starts with moveTo(x1, y1) then lineTo(x2, y2). */
    public static K1.c_2 d(float x1, float y1, float x2, float y2) {
        return new K1.c_2().q(x1, y1).o(x2, y2);
    }

    /** Ends the current subpath of path (close), starts the next at (x1, y1) and draws a line to (x2, y2). */
    public static void s(K1.c_2 path, float x1, float y1, float x2, float y2) {
        path.i().q(x1, y1).o(x2, y2);
    }

    /** a + b + c + d + e */
    public static String k(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** A new path that starts with moveTo(x, y) then lineToRelative(dx, dy). */
    public static K1.c_2 x(float x, float y, float dx, float dy) {
        return new K1.c_2().q(x, y).p(dx, dy);
    }

    /** a + b (a string template of two parts, e.g. expression + " = ?"). */
    public static String h(String a, String b) {
        return a + b;
    }

    /**
     * The end of a layout's last child R8 outlined: an empty Box(modifier) (t.q_2.a), then ends the enclosing
     * groups (end(a), end(b); end(true) ends a layout node, end(false) a replace group).
     */
    public static void t(androidx.compose.ui.Modifier modifier, T.o_2 composer, int changed, boolean a, boolean b) {
        t.q_2.a(modifier, composer, changed);
        composer.r(a);
        composer.r(b);
    }

    /**
     * The end of a layout R8 outlined: runs content(composer, changed), then ends the enclosing groups (end(a),
     * end(b); end(true) ends a layout node, end(false) a replace group).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void q(int changed, kotlin.jvm.functions.Function2 content, T.o_2 composer, boolean a, boolean b) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.r(a);
        composer.r(b);
    }

    /** a + b + c + d (four strings joined) */
    public static String j(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
