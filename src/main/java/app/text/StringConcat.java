/*
 * String building as R8 split it (StringBuilder joins): start(a, b, c) begins a builder with a + b + c, end(sb, d, e)
 * appends d and e and gives the string (app.animation.ActionRunnable kind 16: the deck share text).
 */
package app.text;

public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder start(String a, String b, String c) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    public static String end(StringBuilder sb, String d, String e) {
        sb.append(d);
        sb.append(e);
        return sb.toString();
    }
}
