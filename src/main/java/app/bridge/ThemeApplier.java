/*
 * Coroutine body that applies a theme in two places: it paints the given WebView's background with
 * the ARGB form of the settings' background color, then hands themeData to
 * NotebookWebState.sendTheme for the page itself. Each invoke creates a new instance with the same
 * three values and runs the body straight through without suspending.
 */
package app.bridge;

import android.webkit.WebView;

import app.graphics.ColorFactory;
import material.AppColors;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class ThemeApplier extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppColors settings;
    public final JSONObject themeData;
    public final WebView webView;

    public ThemeApplier(WebView webView, AppColors settings, JSONObject themeData, Continuation continuation) {
        super(2, continuation);
        this.webView = webView;
        this.settings = settings;
        this.themeData = themeData;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ThemeApplier(this.webView, this.settings, this.themeData, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ThemeApplier themeApplier = (ThemeApplier) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        themeApplier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The native background changes even when sendTheme sends nothing, which happens when the
        // shared WebView is absent or not showing a notebook URL.
        this.webView.setBackgroundColor(ColorFactory.toArgb(this.settings.background));
        WebView current = NotebookWebState.webView;
        // sendTheme targets NotebookWebState.webView, not the webView passed in here.
        NotebookWebState.sendTheme(this.themeData);
        return Unit.INSTANCE;
    }
}
