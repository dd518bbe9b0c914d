/*
 * Implements a coroutine body that brings the notebook WebView in line with the current session
 * and any pending navigation path. It reads the username from settingsState and compares it with
 * NotebookWebState.lastUrl, which stores that username rather than a URL. From that comparison and
 * forceLoad it picks a full load, a reload or no action.
 */
package app.bridge;

import T.MutableState;

import android.webkit.WebView;

import java.util.Set;

import app.study.SessionState;

import q6.Y_2;

import V5.SuspendLambda;
import c6.Function2;
import T5.Continuation;
import n6.CoroutineScope;
import P5.Unit;
import U5.CoroutineSingletons;
import H6.ResultKt;
import d6.Intrinsics;

public final class NotebookUrlEffect extends SuspendLambda implements Function2 {
    /**
     * When true, a full load happens even if the page is already ready.
     */
    public final boolean forceLoad;
    public final WebView webView;
    public final MutableState settingsState;

    public NotebookUrlEffect(boolean z6, WebView webView, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.forceLoad = z6;
        this.webView = webView;
        this.settingsState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotebookUrlEffect(this.forceLoad, this.webView, this.settingsState, continuation);
    }

    @Override // c6.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((NotebookUrlEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.C(obj);
        String str = ((SessionState) this.settingsState.getValue()).username;
        boolean z6 = this.forceLoad;
        WebView webView = this.webView;
        // A ready page is only reloaded when the session changed; otherwise the pending path is loaded.
        if (z6 || !NotebookWebState.pageReady) {
            // Records the username so a later run can tell whether the session changed.
            NotebookWebState.lastUrl = str;
            Set bridgeMethods = WebBridge.bridgeMethods;
            // The pending notebook path is the one NotebookRouteCheck hands over (UrlHashLoader clears it too).
            Y_2 mutableStateFlow = NavigationEvents.navigation;
            String strSanitizePath = WebBridge.sanitizePath((String) mutableStateFlow.getValue());
            // A pending path that is null, or rejected by sanitizePath, loads the bare notebook
            // address. An accepted path goes after '#', so "/deck/3" gives the notebook base
            // followed by #/deck/3.
            webView.loadUrl(strSanitizePath == null ? app.study.ApiClient.siteUrl + "notebook/" : (app.study.ApiClient.siteUrl + "notebook/#").concat(strSanitizePath));
            mutableStateFlow.l(null);
        } else if (!Intrinsics.a(NotebookWebState.lastUrl, str)) {
            NotebookWebState.lastUrl = str;
            webView.reload();
        }
        return Unit.a;
    }
}
