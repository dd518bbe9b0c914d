/*
 * The TLS versions (okhttp3.TlsVersion, which R8 put under this name beside AppUtils.parseTlsVersion): each
 * carries its Java name and the real okhttp3.TlsVersion.
 */
package app.ui.compose;

public enum Protocol {
    TLS_1_3("TLSv1.3", okhttp3.TlsVersion.TLS_1_3),
    TLS_1_2("TLSv1.2", okhttp3.TlsVersion.TLS_1_2),
    TLS_1_1("TLSv1.1", okhttp3.TlsVersion.TLS_1_1),
    TLS_1_0("TLSv1", okhttp3.TlsVersion.TLS_1_0),
    SSL_3_0("SSLv3", okhttp3.TlsVersion.SSL_3_0);

    /** javaName */
    public final String javaName;
    /** the real TlsVersion */
    public final okhttp3.TlsVersion real;

    Protocol(String javaName, okhttp3.TlsVersion real) {
        this.javaName = javaName;
        this.real = real;
    }
}
