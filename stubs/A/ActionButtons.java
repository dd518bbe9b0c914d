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
}
