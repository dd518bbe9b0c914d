// Stands in for okhttp3.MultipartBody.Part.Companion (scrambled b5.v_2, second version): B(name, filename, body) is
// createFormData(name, filename, body), a real MultipartBody.Part (what b5.x_2 takes as its parts).
package b5;

public final class v_2 {
    private v_2() {
    }

    public static okhttp3.MultipartBody.Part B(String name, String filename, app.ui.compose.E_2 body) {
        return okhttp3.MultipartBody.Part.Companion.createFormData(name, filename, body.toReal());
    }
}
