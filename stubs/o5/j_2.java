// Stands in for okio.ByteString (scrambled o5.j_2, second version's okio): holds a real okio.ByteString.
package o5;

public final class j_2 {
    /** ByteString.EMPTY */
    public static final j_2 p_3 = new j_2(okio.ByteString.EMPTY);

    public final okio.ByteString real;
    /** The bytes (ByteString.data, as the second version's files read it: field m). */
    public final byte[] m;

    public j_2(okio.ByteString real) {
        this.real = real;
        this.m = real.toByteArray();
    }

    /** ByteString(data): a ByteString over a copy of the bytes. */
    public j_2(byte[] data) {
        this(okio.ByteString.of(data, 0, data.length));
    }

    /** ByteString.digest(algorithm) (sha256() for "SHA-256"): the digest of the bytes as a ByteString. */
    public j_2 b(String algorithm) {
        try {
            return new j_2(java.security.MessageDigest.getInstance(algorithm).digest(m));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    public String toString() {
        return real.toString();
    }
}
