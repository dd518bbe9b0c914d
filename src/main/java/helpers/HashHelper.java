package helpers;

/**
 * Shared steps of the generated hashCode and toString bodies: hashString/mixString add a string's hash
 * (0 for null) to the running hash and multiply by the factor; closeWith* append a last value and the
 * closing text and give the built string.
 */
public final class HashHelper {
    private HashHelper() {}

    public static int hashString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String closeWithInt(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendWithSuffix(StringBuilder sb, int value, String suffix) {
        return closeWithInt(sb, value, suffix);
    }

    public static String appendInt(StringBuilder sb, int value, String suffix) {
        return closeWithInt(sb, value, suffix);
    }

    public static String closeWithBoolean(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendIntAndClose(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The three-part string concatenation (a + b + c) that the alarm log's time label uses. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
    /** The four-part string concatenation (a + b + c + d): "H hours and M minutes" labels. */
    public static String joinFour(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** The three-part string concatenation (a + b + c), as the page counter "n/total" builds it. */
    public static String joinWith(String a, String b, String c) {
        return a + b + c;
    }

    /** The three-part string concatenation (a + b + c). */
    public static String joinThree(String a, String b, String c) {
        return a + b + c;
    }

    /** Ends the current subpath of path (close), starts the next at (x1, y1) and draws a line to (x2, y2). */
    public static void moveToLineTo(paths.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
    /** joinFour under the short name other files call: a + b + c + d. */
    public static String j(String a, String b, String c, String d) {
        return joinFour(a, b, c, d);
    }

    /** The three-part concatenation under the short name other files call: a + b + c. */
    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    /** The three-part concatenation (the "hh:mm" wake-up time text): a + b + c. */
    public static String y(String a, String b, String c) {
        return a + b + c;
    }
    /**
     * Box(modifier) with no content (the filled part of a progress bar inside its track), then the two group
     * ends R8 outlined after it (composer.r(first), composer.r(second): the track's content group and node).
     */
    public static void loadingBox(androidx.compose.ui.Modifier modifier, T.o_2 composer, int changed, boolean first,
            boolean second) {
        androidx.compose.foundation.layout.BoxKt.Box(f0.ModifierWrapper.unwrap(modifier), composer, changed);
        composer.r(first);
        composer.r(second);
    }

    /** loadingBox under the short name other files call. */
    public static void t(androidx.compose.ui.Modifier modifier, T.o_2 composer, int changed, boolean first, boolean second) {
        loadingBox(modifier, composer, changed, first, second);
    }

    /** a + b + c (the alarm screen's joined texts) */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b + c + d */
    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** sb.append(value).append(suffix).toString() */
    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** A new vector path starting at (x, y) (PathBuilder().moveTo(x, y)). */
    public static paths.VectorPathBuilder pathFrom(float x, float y) {
        paths.VectorPathBuilder path = new paths.VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new vector path starting at (x1, y1) with a line to (x2, y2). */
    public static paths.VectorPathBuilder pathWithLine(float x1, float y1, float x2, float y2) {
        paths.VectorPathBuilder path = pathFrom(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** moveToLineTo under the name other files call: close, then a new subpath from (x1, y1) with a line to (x2, y2). */
    public static void closeAndRestart(paths.PathBuilder path, float x1, float y1, float x2, float y2) {
        moveToLineTo(path, x1, y1, x2, y2);
    }

    /**
     * Calls the layout's content (content(composer, changed)), then the two group ends R8 outlined after it
     * (composer.r(first), composer.r(second): the content group and the node).
     */
    public static void renderContentAndEnd(int changed, Object content, T.o_2 composer, boolean first, boolean second) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        composer.r(first);
        composer.r(second);
    }
}
