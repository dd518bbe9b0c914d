// Stands in for a scrambled class that R8 joined from several libraries (X3.b_2). Written so far:
// m(name, fileName, body) is okhttp3.MultipartBody.Part.createFormData, giving the real Part that w6.r_2
// takes. (Its Compose members a, b, h are for the Compose helpers to add.)
package X3;

public final class b_2 {
    private b_2() {}

    /** MultipartBody.Part.createFormData(name, fileName, body) */
    public static okhttp3.MultipartBody.Part m(String name, String fileName, w6.z_2 body) {
        return okhttp3.MultipartBody.Part.createFormData(name, fileName, body.toReal());
    }
}
