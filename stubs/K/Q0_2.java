// Stands in for androidx.compose.material3.ColorScheme as the second version names it (scrambled K.Q0_2;
// R.F0_2 in the main version): the 36 colour roles as packed colour values in the real constructor's order
// (a primary ... J surfaceDim; this version's files read surface as p_3). of(real) reads a real
// ColorScheme, real() builds one. What the stubs make is a K.ColorScheme (this class under another
// version's name), so a cast to either name succeeds.
package K;


public class Q0_2 {
    /** primary */ public final long a;
    /** onPrimary */ public final long b;
    /** primaryContainer */ public final long c;
    /** onPrimaryContainer */ public final long d;
    /** inversePrimary */ public final long e;
    /** secondary */ public final long f;
    /** onSecondary */ public final long g;
    /** secondaryContainer */ public final long h;
    /** onSecondaryContainer */ public final long i;
    /** tertiary */ public final long j;
    /** onTertiary */ public final long k;
    /** tertiaryContainer */ public final long l;
    /** onTertiaryContainer */ public final long m;
    /** background */ public final long n;
    /** onBackground */ public final long o;
    /** surface */ public final long p_3;
    /** onSurface */ public final long q;
    /** surfaceVariant */ public final long r;
    /** onSurfaceVariant */ public final long s;
    /** surfaceTint */ public final long t;
    /** inverseSurface */ public final long u;
    /** inverseOnSurface */ public final long v;
    /** error */ public final long w;
    /** onError */ public final long x;
    /** errorContainer */ public final long y;
    /** onErrorContainer */ public final long z;
    /** outline */ public final long A;
    /** outlineVariant */ public final long B;
    /** scrim */ public final long C;
    /** surfaceBright */ public final long D;
    /** surfaceContainer */ public final long E;
    /** surfaceContainerHigh */ public final long F;
    /** surfaceContainerHighest */ public final long G;
    /** surfaceContainerLow */ public final long H;
    /** surfaceContainerLowest */ public final long I;
    /** surfaceDim */ public final long J;

    private androidx.compose.material3.ColorScheme real;

    /** The 36 roles in the real constructor's order. */
    public Q0_2(long[] v) {
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9];
        k = v[10]; l = v[11]; m = v[12]; n = v[13]; o = v[14]; p_3 = v[15]; q = v[16]; r = v[17]; s = v[18];
        t = v[19]; u = v[20]; this.v = v[21]; w = v[22]; x = v[23]; y = v[24]; z = v[25]; A = v[26]; B = v[27];
        C = v[28]; D = v[29]; E = v[30]; F = v[31]; G = v[32]; H = v[33]; I = v[34]; J = v[35];
    }

    /** The files' form of a real ColorScheme (kept, so real() hands the same one back). */
    public static Q0_2 of(androidx.compose.material3.ColorScheme scheme) {
        Q0_2 q = new ColorScheme(uibridge.Ui.colorSchemeValuesOf(scheme));
        q.real = scheme;
        return q;
    }

    /** The real ColorScheme with these roles. */
    public androidx.compose.material3.ColorScheme real() {
        if (real == null) {
            real = uibridge.Ui.colorScheme(new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p_3, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J});
        }
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q0_2 && ((Q0_2) other).real().equals(real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }
}
