// Stands in for the Int.toString() call app.chat2.ChatPageContent's version makes through a helper
// (util.Numbers): format(n) is the number's decimal text (a like or comment count).
package util;

public final class Numbers {
    private Numbers() {
    }

    public static String format(int n) {
        return String.valueOf(n);
    }
}
