// Stands in for the data-class hashCode step for a String field as files of another version name it
// (A.ActionButtons.hashWith, a Kotlin-generated helper): hashWith(seed, value, prime) is
// (seed + value.hashCode()) * prime.
package A;

public final class ActionButtons {
    private ActionButtons() {
    }

    /** (seed + value.hashCode()) * prime; a null value adds 0. */
    public static int hashWith(int seed, String value, int prime) {
        return (seed + (value == null ? 0 : value.hashCode())) * prime;
    }

    /**
     * The argument checks R8 joined at the top of a composable lambda (app/focus/ui/ComposeContentLambda):
     * unboxes the changed flags and checks both receivers non-null (Intrinsics.checkNotNullParameter).
     */
    public static void checkLambdaArgs(Integer changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
    }

    /** String concatenation a + b, as R8 outlined it (StringBuilder append of both). */
    public static String concat(String a, String b) {
        return a + b;
    }
}
