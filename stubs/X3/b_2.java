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

    /**
     * BackHandler(enabled, onBack) (androidx.activity.compose), in R8's argument order: the caller's
     * changed flags and default mask (bit 0: enabled takes its default, true), the composer, the
     * callback, then enabled.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(int changed, int defaults, androidx.compose.runtime.Composer composer, c6.a_2 onBack, boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer, changed, defaults);
    }
}
