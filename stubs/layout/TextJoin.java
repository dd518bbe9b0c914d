// Stands in for string templates of the Kotlin compiler's output as files of another version name them
// (layout.TextJoin): joinTwo(a, b) is a + b, joinThree(a, b, c) is a + b + c.
package layout;

public final class TextJoin {
    private TextJoin() {
    }

    public static String joinTwo(String a, String b) {
        return a + b;
    }

    public static String joinThree(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b + c under the name concat (app.chat.ItemListContentLambda) */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
