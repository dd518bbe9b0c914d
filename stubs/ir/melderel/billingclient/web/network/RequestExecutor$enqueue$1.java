// Stand-in for the billing client's web RequestExecutor$enqueue$1 (ir.melderel.billingclient.web.network),
// the OkHttp callback of a web payment request. R8 joined the log-line lambdas of that callback into it:
// a/b (failure with a Throwable / an IOException), d/e (an answer / a response), c (the request handed
// to the client). Like RequestExecutor.b they give the log line; no payment server is reached here.
package ir.melderel.billingclient.web.network;

public final class RequestExecutor$enqueue$1 {
    private RequestExecutor$enqueue$1() {
    }

    public static Object a(kotlin.jvm.functions.Function1 callback, Throwable failure) {
        return "web payment request failed: " + failure;
    }

    public static Object b(kotlin.jvm.functions.Function1 callback, java.io.IOException failure) {
        return "web payment request failed: " + failure;
    }

    public static Object c(Object callback) {
        return "web payment request sent";
    }

    public static Object d(kotlin.jvm.functions.Function1 callback, Object answer) {
        return "web payment request answered: " + answer;
    }

    public static Object e(kotlin.jvm.functions.Function1 callback, w6.B_2 response) {
        return "web payment request answered: " + response;
    }
}
