/*
 * Immutable pair of an id and a boolean value; two results are equal only when id and value both
 * match, and the hash combines both.
 */
package app.study;

public final class NavResult {
    public final long id;
    public final boolean value;

    public NavResult(long id, boolean bool) {
        this.id = id;
        this.value = bool;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavResult)) {
            return false;
        }
        NavResult other = (NavResult) obj;
        long otherId = other.id;

        if (this.id != otherId) {
            return false;
        }
        if (this.value != other.value) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, id 3 with true gives 3 * 31 + 1231 = 1324.
        return (Long.hashCode(this.id) * 31) + java.lang.Boolean.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "NavResult(id=" + this.id + "" + this.value + ")";
    }
}
