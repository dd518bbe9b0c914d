// Stands in for string-building helpers R8 joined from StringBuilder calls, as files of another version name
// them (text.TextJoin): join(a, b) is a + b, surround(value, before, after) is before + value + after.
package text;

public final class TextJoin {
    private TextJoin() {
    }

    /** StringBuilder().append(a).append(b).toString() */
    public static String join(String a, String b) {
        return a + b;
    }

    /** StringBuilder(before).append(value).append(after).toString() */
    public static String surround(int value, String before, String after) {
        return before + value + after;
    }

    /** a + b, as join, under the name app.chat2.ChatPageContent gives it. */
    public static String concat(String a, String b) {
        return join(a, b);
    }
}
