// Stands in for an R8-outlined string concatenation as files of another version name it (strings.StringJoin):
// join(value, prefix) builds prefix + value (app/chat/ScreenContentLambda3 kind 20's lazy-list key of a group
// row: "g" + the group id, so a group and a channel with the same id get different keys).
package strings;

public final class StringJoin {
    private StringJoin() {
    }

    public static String join(Object value, String prefix) {
        return prefix + value;
    }
}
