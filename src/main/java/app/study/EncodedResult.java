/*
 * Immutable pair of strings with value equality over both fields, a 31-multiplier hash and a
 * Built(...) string form.
 */
package app.study;

/**
 * An [encoded] string together with its [expected] counterpart.
 */
public final class EncodedResult {
    public final String encoded;

    public final String expected;

    public EncodedResult(String encoded, String expected) {
        this.encoded = encoded;
        this.expected = expected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EncodedResult)) {
            return false;
        }
        EncodedResult other = (EncodedResult) o;
        if (!d6.j_2.a(encoded, other.encoded)) {
            return false;
        }
        if (!d6.j_2.a(expected, other.expected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced here, so each must be non-null before the object is
        // hashed, as it is in a set or when used as a map key.
        int result = encoded.hashCode() * 31;
        return expected.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Built(encoded=" + encoded + ", expected=" + expected + ")";
    }
}
