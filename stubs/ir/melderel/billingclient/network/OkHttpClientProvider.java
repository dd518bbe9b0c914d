// Stand-in for the billing client's OkHttpClientProvider (ir.melderel.billingclient.network): a() makes the
// HTTP client the billing client's network calls would use (R8 joined that lazy factory into
// app.room.StartupTask, case 2). No billing server is reached here; the client is a plain okhttp3.OkHttpClient.
package ir.melderel.billingclient.network;

public final class OkHttpClientProvider {
    private OkHttpClientProvider() {
    }

    public static Object a() {
        return new okhttp3.OkHttpClient();
    }
}
