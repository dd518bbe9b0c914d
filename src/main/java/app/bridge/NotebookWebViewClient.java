/*
 * Tracks page loading in NotebookWebState's flows and keeps navigation inside the notebook. online
 * is true from a page start until it finishes, and offline is raised only by a main-frame error. A
 * finished notebook URL sets pageReady and pushes the host's current theme. Any URL that is not a
 * notebook URL is handed to another app instead of loading here.
 */
package app.bridge;

import android.content.Intent;
import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Set;

import kotlin.ResultKt;

public final class NotebookWebViewClient extends WebViewClient {
    @Override
    public final void onPageFinished(WebView webView, String url) {
        NotebookWebState.online.setValue(Boolean.FALSE);
        Set bridgeMethods = WebBridge.bridgeMethods;
        if (WebBridge.isNotebookUrl(url)) {
            NotebookWebState.pageReady = true;
            ChooserController chooserController = NotebookWebState.getController().host;
            if (chooserController != null) {
                NotebookWebState.sendTheme(chooserController.themeState.getValue());
            }
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
        NotebookWebState.online.setValue(Boolean.TRUE);
        NotebookWebState.offline.setValue(Boolean.FALSE);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Failures of images or scripts inside a page leave the flags alone; only a failure of the
        // page itself marks it offline.
        if (webResourceRequest.isForMainFrame()) {
            NotebookWebState.online.setValue(Boolean.FALSE);
            NotebookWebState.offline.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String url = webResourceRequest.getUrl().toString();
        Set bridgeMethods = WebBridge.bridgeMethods;
        if (WebBridge.isNotebookUrl(url)) {
            return false;
        }
        // Links outside the notebook open in another app.
        try {
            webView.getContext().startActivity(new Intent("android.intent.action.VIEW", webResourceRequest.getUrl()).addFlags(268435456));
        } catch (Throwable error) {
            // When no app can open the link the error is dropped, and true is still returned so
            // the WebView does not load the link either.
            ResultKt.createFailure(error);
        }
        return true;
    }
}
