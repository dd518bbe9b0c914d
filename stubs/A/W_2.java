// Stands in for a helper class of Kotlin's output that R8 joined into A (scrambled A.W_2): string
// templates and data-class hash steps. i/j/k concatenate 2, 3 and 5 strings, g(n, a, b) is a + n + b,
// h(n, prefix) prefix + n, l(builder, n, end) appends n and end, o(s) a StringBuilder of s, p(s, expr) null-checks s and gives an empty StringBuilder,
// f(a, b, s1, s2, s3) s1 + a + s2 + b + s3, a(hash, value, 31) (hash + value.hashCode()) * 31;
// b, c, y start a vector PathBuilder (T.f0_2) with moveTo and a first line; q(v1, keyframes, t1, v2, t2)
// sets two keyframes (app.animation2.N) at once.
package A;

public final class W_2 {
    private W_2() {
    }

    public static String i(String a, String b) {
        return a + b;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static String j(String a) {
        return a;
    }

    public static String k(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String g(int n, String a, String b) {
        return a + n + b;
    }

    public static String h(int n, String prefix) {
        return prefix + n;
    }

    /** prefix + n, for a long n */
    public static String h(long n, String prefix) {
        return prefix + n;
    }

    public static String l(StringBuilder builder, Object n, String end) {
        return builder.append(n).append(end).toString();
    }

    public static StringBuilder o(String s) {
        return new StringBuilder(s);
    }

    // p(value, "toString(...)"): Kotlin's null check of a toString() result, then a new empty
    // StringBuilder for the buildString that follows it.
    public static StringBuilder p(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    public static String f(int a, int b, String s1, String s2, String s3) {
        return s1 + a + s2 + b + s3;
    }

    /** A new PathBuilder (T.f0_2) started with moveTo(x, y). */
    public static T.f0_2 b(float x, float y) {
        return new T.f0_2().s(x, y);
    }

    /** A new PathBuilder started with moveTo(x1, y1) and lineTo(x2, y2). */
    public static T.f0_2 c(float x1, float y1, float x2, float y2) {
        return new T.f0_2().s(x1, y1).q(x2, y2);
    }

    /** A new PathBuilder started with moveTo(x, y) and lineToRelative(dx, dy). */
    public static T.f0_2 y(float x, float y, float dx, float dy) {
        return new T.f0_2().s(x, y).r(dx, dy);
    }

    public static int a(int hash, Object value, int prime) {
        return (hash + (value == null ? 0 : value.hashCode())) * prime;
    }

    /** Two keyframes in one call, as R8 joined them: first at firstTime, second at secondTime. */
    public static void q(float first, app.animation2.N keyframes, int firstTime, float second, int secondTime) {
        keyframes.a(first, firstTime);
        keyframes.a(second, secondTime);
    }

    /**
     * The end of a Box/Column body R8 outlined: runs content(composer, changed), then ends the content's
     * group and the layout node (end(a), end(b); end(true) ends a node, end(false) a replace group).
     */
    public static void r(int changed, T.o_2 composer, kotlin.jvm.functions.Function2 content, boolean a, boolean b) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.r(a);
        composer.r(b);
    }

    /** An outlined PathBuilder step: close(), then moveTo(x1, y1) and lineTo(x2, y2) on the same builder. */
    public static void t(T.f0_2 builder, float x1, float y1, float x2, float y2) {
        builder.k();
        builder.s(x1, y1);
        builder.q(x2, y2);
    }

    /**
     * v(changed, a, nameA, b, nameB): the parameter checks at the top of a navigation composable's
     * content lambda (app.chat.ContentLambdas): unboxes changed (throws on null) and null-checks a and b.
     */
    public static void v(Integer changed, Object a, String nameA, Object b, String nameB) {
        changed.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, nameA);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(b, nameB);
    }
}
