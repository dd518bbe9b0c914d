// Stands in for the helpers of Kotlin's compiled data-class code as one version names them (B.HashHelper):
// b / mixStringHash(acc, prime, s) is one hashCode step, (acc + s.hashCode()) * prime (null counts 0);
// appendIntAndBuild(sb, i, s) ends a toString, sb.append(i).append(s).toString(); hashString and
// appendBoolean are the same steps for a String and a boolean.
package B;

public final class HashHelper {
    private HashHelper() {
    }

    public static int b(int acc, int prime, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * prime;
    }

    public static int mixStringHash(int acc, int prime, String s) {
        return b(acc, prime, s);
    }

    public static String appendIntAndBuild(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** hashString(acc, prime, s): the same hashCode step as b. */
    public static int hashString(int acc, int prime, String s) {
        return b(acc, prime, s);
    }

    /** appendBoolean(sb, b, s): ends a toString, sb.append(b).append(s).toString(). */
    public static String appendBoolean(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** An icon path begun with moveTo(x, y) (as R8 joined the path builders' first calls here). */
    public static K1.c_2 c(float x, float y) {
        return new K1.c_2().q(x, y);
    }

    /** An icon path begun with moveTo(x, y) then lineTo(x2, y2). */
    public static K1.c_2 d(float x, float y, float x2, float y2) {
        return new K1.c_2().q(x, y).o(x2, y2);
    }

    /** An icon path begun with moveTo(x, y) then lineToRelative(dx, dy). */
    public static K1.c_2 x(float x, float y, float dx, float dy) {
        return new K1.c_2().q(x, y).p(dx, dy);
    }

    /** a + b + c + d (a string template of four parts) */
    public static String join(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
