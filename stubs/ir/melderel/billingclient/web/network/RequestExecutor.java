// Stand-in for the billing client's web RequestExecutor (ir.melderel.billingclient.web.network): b(response,
// request, text) is the log line of a finished web payment request (R8 joined that lambda into
// app.ui.callbacks.ActionDispatcher, kind 28). No payment server is reached here.
package ir.melderel.billingclient.web.network;

public final class RequestExecutor {
    private RequestExecutor() {
    }

    public static Object b(w6.B_2 response, w6.w_2 request, String text) {
        return "request " + request + " answered " + response + ": " + text;
    }

    /** the log line of a web payment request that got a response (app.tasks.SwitchCallback, case 7) */
    public static Object c(w6.B_2 response, w6.w_2 request) {
        return "request " + request + " answered " + response;
    }
}
