// Stands in for androidx.media3.session.CacheBitmapLoader (scrambled X2.r_2): caches the last bitmap the
// wrapped loader gave.
package X2;

public final class r_2 {
    public final androidx.media3.session.CacheBitmapLoader real;

    public r_2(A1.k_2 loader) {
        this.real = new androidx.media3.session.CacheBitmapLoader(loader.real);
    }

    /**
     * A plain token of this type with no loader (real null): app/api/SmsRetrieverEffect's version names Play services'
     * SmsRetriever Api token X2.r_2 (r3.a_2.i holds one).
     */
    public r_2(String apiName) {
        this.real = null;
    }
}
