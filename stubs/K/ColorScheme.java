// Stands in for androidx.compose.material3.ColorScheme as files of another version name it (K.ColorScheme):
// the second version's K.Q0_2 (whose 36 roles it has, and which every scheme the stubs make is), with the
// accessor methods those files call: a()..h() read the roles of the same letters (primary, onPrimary,
// primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer).
package K;

public class ColorScheme extends Q0_2 {
    public ColorScheme(long[] v) {
        super(v);
    }

    /** primary */
    public long a() {
        return a;
    }

    /** onPrimary */
    public long b() {
        return b;
    }

    /** primaryContainer */
    public long c() {
        return c;
    }

    /** onPrimaryContainer */
    public long d() {
        return d;
    }

    /** inversePrimary */
    public long e() {
        return e;
    }

    /** secondary */
    public long f() {
        return f;
    }

    /** onSecondary */
    public long g() {
        return g;
    }

    /** secondaryContainer */
    public long h() {
        return h;
    }
}
