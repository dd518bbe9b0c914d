/*
 * The 3D room page's message, run on the main-looper Handler (app.ui.callbacks.ScreenContent kind 14, the
 * AndroidR3 JavaScript bridge, posts it once the type is an allowed one and the JSON parsed): hands the
 * (type, JSONObject) pair to the room screen's current message handler, the rememberUpdatedState holder of
 * app.room.RoomSupport's onMessage (app.report.RoomScreenLambda variant 2 routes it to timers, requests,
 * sheets, preferences and toasts). Posting instead of running keeps the handler on the UI thread, since the
 * bridge is called on the WebView's JavaBridge thread. The controller is the page's; a page whose WebView is
 * gone (renderer died, screen left) no longer delivers messages. The page's "ready" marks the controller ready
 * (until then WebViewController.evaluate drops every reply) and counts one more ready page in progress, the key
 * on which the room screen sends the page its state again.
 */
package app.web;

public final class BridgeRunnable implements Runnable {
    public final app.room.WebViewController controller;
    public final P5.g_2 message;
    public final T.U_2 handlerState;
    public final int kind;

    public BridgeRunnable(app.room.WebViewController controller, P5.g_2 message, T.U_2 handlerState, int kind) {
        this.controller = controller;
        this.message = message;
        this.handlerState = handlerState;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (controller != null && controller.webView == null) {
            return;
        }
        if ("ready".equals(message.r) && controller != null) {
            controller.readyState$delegate.setValue(Boolean.TRUE);
            controller.lastTimerJson = null;
            controller.progress$delegate.l(controller.progress$delegate.j() + 1);
        }
        Object handler = handlerState.getValue();
        if (handler instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) handler).invoke(message.r, message.s);
        }
    }
}
