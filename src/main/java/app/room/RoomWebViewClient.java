/*
 * WebViewClient that keeps a WebView to local content. Requests pass through
 * shouldInterceptRequest, which lets data:, blob: and suitable room3d asset URLs load and answers
 * every other request with an empty 403. Every navigation is cancelled. If the renderer process
 * dies, the shared WebViewController is reset and the onRenderGone callback is posted to the
 * handler.
 */
package app.room;

import android.net.Uri;
import android.os.Handler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class RoomWebViewClient extends WebViewClient {
    public final WebViewController controller;
    public final Handler handler;
    public final T.U_2 onRenderGone;

    public RoomWebViewClient(WebViewController controller, Handler handler, T.U_2 onRenderGone) {
        this.controller = controller;
        this.handler = handler;
        this.onRenderGone = onRenderGone;
    }

    /**
     * Allows data: and blob: URLs and the bundled room3d assets; every other
     * request gets an empty 403 response.
     */
    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
        d6.Intrinsics.f(webView, "view");
        d6.Intrinsics.f(request, "request");
        Uri url = request.getUrl();
        String url2 = url != null ? url.toString() : null;
        if (url2 == null) {
            url2 = "";
        }
        Set set = WebMessages.eventNames;
        if (!l6.o_2.J(url2, "data:", false) && !l6.o_2.J(url2, "blob:", false)) {
            if (l6.o_2.J(url2, "file:///android_asset/room3d/", false)) {
                String strSubstring = url2.substring(29);
                d6.Intrinsics.e(strSubstring, "substring(...)");
                String path = l6.h_2.o0(l6.h_2.o0(strSubstring, '?'), '#');
                // Reject empty paths and anything that could escape the asset folder.
                if (path.length() > 0 && !l6.h_2.M(path, "..", false) && !l6.h_2.N(path, '\\') && !l6.h_2.M(path, "%2e", true)) {
                    // Returning null lets the WebView load the asset itself.
                    return null;
                }
            }
            // Also reached by asset paths that fail the check above, not only by other schemes.
            return new WebResourceResponse("text/plain", "utf-8", 403, "Blocked", Q5.u_2.r,
                    new ByteArrayInputStream(new byte[0]));
        }
        return null;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        d6.Intrinsics.f(webView, "view");
        d6.Intrinsics.f(str, "url");
        // Returning true cancels the navigation, so the page can never move away from the loaded
        // document.
        return true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        d6.Intrinsics.f(webView, "view");
        d6.Intrinsics.f(webResourceRequest, "request");
        return true;
    }

    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        d6.Intrinsics.f(webView, "view");
        d6.Intrinsics.f(renderProcessGoneDetail, "detail");
        WebViewController controller = this.controller;
        Boolean off = Boolean.FALSE;
        // Clearing ready and webView makes later evaluate calls drop their messages until a new
        // WebView is attached.
        controller.readyState$delegate.setValue(off);
        controller.loadingState$delegate.setValue(off);
        controller.webView = null;
        controller.pendingUrl = null;
        controller.currentUrl = null;
        RoomSupport.initialized = true;
        // The callback runs later on the handler's thread rather than inside this renderer
        // callback. Returning true tells the system the crash was handled, so the app process
        // keeps running.
        this.handler.post(new B0.o_2(this.onRenderGone, 6));
        return true;
    }
}
