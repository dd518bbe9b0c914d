// Stands in for a precondition helper of the second version's androidx.compose.foundation (scrambled c0.e_2):
// c(n) checks that a count is not negative. Only app.alarm.ComposeHelpersKt.checkFiveInts calls it.
package c0;

public final class e_2 {
    private e_2() {
    }

    public static void c(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Negative value: " + value);
        }
    }
}
