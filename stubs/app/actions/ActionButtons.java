// Stands in for a helper class R8 outlined and the files name app.actions.ActionButtons: concat(a, b,
// c) is the string concatenation a + b + c that Kotlin's string templates compile to.
package app.actions;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
