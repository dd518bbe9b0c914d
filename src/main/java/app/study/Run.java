/*
 * Immutable run of a given length ending at endIso, compared on both fields.
 */
package app.study;

public final class Run {

    public final int length;

    public final String endIso;

    public Run(int i, String endIso) {
        this.length = i;
        this.endIso = endIso;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Run)) {
            return false;
        }
        Run run = (Run) obj;
        if (this.length != run.length) {
            return false;
        }
        if (!d6.j_2.a(this.endIso, run.endIso)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // endIso may be null and then adds 0. For example, length 3 with a null endIso hashes to 3
        // * 31 = 93; a non-null endIso adds its String hash instead.
        int n = Integer.hashCode(this.length) * 31;
        String endIso = this.endIso;
        return n + (endIso == null ? 0 : endIso.hashCode());
    }

    @Override
    public final String toString() {
        return "Run(length=" + this.length + ", endIso=" + this.endIso + ")";
    }
}
