// Stands in for okhttp3.MultipartBody.Part.Companion (scrambled b5.v_2, second version): B(name, filename, body) is
// createFormData(name, filename, body), a real MultipartBody.Part (what b5.x_2 takes as its parts).
// k(onPick, composer, changed) is the audio source sheet's library tab (R8 joined it here).
package b5;

public final class v_2 {
    private v_2() {
    }

    public static okhttp3.MultipartBody.Part B(String name, String filename, app.ui.compose.E_2 body) {
        return okhttp3.MultipartBody.Part.Companion.createFormData(name, filename, body.toReal());
    }

    /**
     * A project composable R8 joined here: the "from the library" tab of the audio source sheet
     * (app.auth.SheetContentLambda kind 3), handed the pick callback. Called only from kind 3, which nothing in the
     * tree builds; content inferred from its name and arguments: a line asking to pick a track from the library.
     */
    public static void k(Object onPick, androidx.compose.runtime.Composer composer, int changed) {
        K.U4_2.b("\u06cc\u06a9 \u0622\u0647\u0646\u06af \u0627\u0632 \u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
