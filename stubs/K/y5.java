// Stands in for androidx.compose.material3.TonalPalette as the second version names it (scrambled K.y5; R.B4
// in the main version, whose tones and letters it has): the tones the dynamic colour schemes read, as K.d1_2.w
// (dynamicTonalPalette) hands them back.
package K;

public final class y5 {
    /** neutralVariant100 */ public final long a;
    /** neutralVariant98 */ public final long b;
    /** neutralVariant96 */ public final long c;
    /** neutralVariant95 */ public final long d;
    /** neutralVariant94 */ public final long e;
    /** neutralVariant92 */ public final long f;
    /** neutralVariant90 */ public final long g;
    /** neutralVariant87 */ public final long h;
    /** neutralVariant80 */ public final long i;
    /** neutralVariant60 */ public final long j;
    /** neutralVariant50 */ public final long k;
    /** neutralVariant30 */ public final long l;
    /** neutralVariant24 */ public final long m;
    /** neutralVariant22 */ public final long n;
    /** neutralVariant20 */ public final long o;
    /** neutralVariant17 */ public final long p;
    /** neutralVariant12 */ public final long q;
    /** neutralVariant10 */ public final long r;
    /** neutralVariant6 */ public final long s;
    /** neutralVariant4 */ public final long t;
    /** neutralVariant0 */ public final long u;
    /** primary100 */ public final long v;
    /** primary90 */ public final long w;
    /** primary80 */ public final long x;
    /** primary40 */ public final long y;
    /** primary30 */ public final long z;
    /** primary20 */ public final long A;
    /** primary10 */ public final long B;
    /** secondary100 */ public final long C;
    /** secondary90 */ public final long D;
    /** secondary80 */ public final long E;
    /** secondary40 */ public final long F;
    /** secondary30 */ public final long G;
    /** secondary20 */ public final long H;
    /** secondary10 */ public final long I;
    /** tertiary100 */ public final long J;
    /** tertiary90 */ public final long K;
    /** tertiary80 */ public final long L;
    /** tertiary40 */ public final long M;
    /** tertiary30 */ public final long N;
    /** tertiary20 */ public final long O;
    /** tertiary10 */ public final long P;

    public y5(R.B4 p) {
        this.a = p.a;
        this.b = p.b;
        this.c = p.c;
        this.d = p.d;
        this.e = p.e;
        this.f = p.f;
        this.g = p.g;
        this.h = p.h;
        this.i = p.i;
        this.j = p.j;
        this.k = p.k;
        this.l = p.l;
        this.m = p.m;
        this.n = p.n;
        this.o = p.o;
        this.p = p.p;
        this.q = p.q;
        this.r = p.r;
        this.s = p.s;
        this.t = p.t;
        this.u = p.u;
        this.v = p.v;
        this.w = p.w;
        this.x = p.x;
        this.y = p.y;
        this.z = p.z;
        this.A = p.A;
        this.B = p.B;
        this.C = p.C;
        this.D = p.D;
        this.E = p.E;
        this.F = p.F;
        this.G = p.G;
        this.H = p.H;
        this.I = p.I;
        this.J = p.J;
        this.K = p.K;
        this.L = p.L;
        this.M = p.M;
        this.N = p.N;
        this.O = p.O;
        this.P = p.P;
    }
}
