// Stands in for okhttp3.Handshake (scrambled w6.l_2): holds the real okhttp3.Handshake; a() is
// peerCertificates().
package w6;

import java.security.cert.Certificate;
import java.util.List;

public final class l_2 {
    public final okhttp3.Handshake real;

    public l_2(okhttp3.Handshake real) {
        this.real = real;
    }

    /** peerCertificates() */
    public List<Certificate> a() {
        return real.peerCertificates();
    }
}
