// Stands in for the string template helper the compiler joined (strings.Concat, app.chat.ItemListContentLambda):
// concatFloat(a, f, b) is a + f + b.
package strings;

public final class Concat {
    private Concat() {
    }

    public static String concatFloat(String first, float value, String second) {
        return first + value + second;
    }
}
