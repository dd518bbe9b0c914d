// Stands in for okhttp3.CertificatePinner (scrambled w6.g_2): holds the real okhttp3.CertificatePinner;
// b is its certificateChainCleaner (a.a_2 wraps the real CertificateChainCleaner; null when none).
package w6;

public final class g_2 {
    public final okhttp3.CertificatePinner real;
    /** certificateChainCleaner */
    public final a.a_2 b;

    public g_2(okhttp3.CertificatePinner real, okhttp3.internal.tls.CertificateChainCleaner cleaner) {
        this.real = real;
        this.b = cleaner == null ? null : new a.a_2(cleaner);
    }
}
