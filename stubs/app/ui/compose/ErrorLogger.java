// Stands in for kotlin.ResultKt and a few Compose helpers, joined under one name
// (app.ui.compose.ErrorLogger) by files of other versions:
//  - throwOnFailure / checkFailure / E: ResultKt.throwOnFailure (every version's failure form);
//  - createFailure under the names the files give it, each making the failure class that its
//    callers test with instanceof: log (app.result.ResultFailure), logError (the real
//    kotlin.Result.Failure), wrapFailure (core.Failure), toFailure and describe (u4.Failure);
//  - compareInts / compareValues: kotlin.comparisons' compareValues;
//  - rememberScrollState (also dimens, rememberState, rememberScroll, rememberInsets, z) and verticalScroll (also
//    applyDimens, withState, buildModifier, scrollable, padded, G), horizontalScroll (withDimens),
//    windowInsetsPadding and WindowInsets.navigationBars (navigationBarInsets), handed on to Compose
//    foundation (enabled, default fling, not reversed); modifiers come back as the main version's f0.o_2.
package app.ui.compose;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import f0.ModifierWrapper;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    // kotlin.ResultKt.throwOnFailure

    public static void throwOnFailure(Object result) {
        core.ResultUtils.throwOnFailure(result);
    }

    public static void checkFailure(Object result) {
        core.ResultUtils.throwOnFailure(result);
    }

    public static void E(Object result) {
        core.ResultUtils.throwOnFailure(result);
    }

    // kotlin.ResultKt.createFailure

    public static Object log(Throwable exception) {
        return new app.result.ResultFailure(exception);
    }

    public static Object logError(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object wrapFailure(Throwable exception) {
        return new core.Failure(exception);
    }

    public static Object toFailure(Throwable exception) {
        return new u4.Failure(exception);
    }

    public static Object describe(Throwable exception) {
        return new u4.Failure(exception);
    }

    // kotlin.comparisons

    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // androidx.compose.foundation: rememberScrollState() and Modifier.verticalScroll(state)

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState dimens(Composer composer) {
        return rememberScrollState(composer);
    }

    public static ScrollState rememberState(Composer composer) {
        return rememberScrollState(composer);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }

    public static ScrollState z(Composer composer) {
        return rememberScrollState(composer);
    }

    /** rememberScrollState() as app.lock.ui.ScreenContentLambda names it */
    public static ScrollState rememberInsets(Composer composer) {
        return rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state) as app.lock.ui.ScreenContentLambda names it */
    public static ui.Modifier padded(Modifier modifier, ScrollState state) {
        return verticalScroll(modifier, state);
    }

    public static ui.Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ModifierWrapper.of(ScrollKt.verticalScroll(ModifierWrapper.unwrap(modifier), state, true, null, false));
    }

    public static ui.Modifier applyDimens(Modifier modifier, ScrollState state) {
        return verticalScroll(modifier, state);
    }

    public static ui.Modifier withState(Modifier modifier, ScrollState state) {
        return verticalScroll(modifier, state);
    }

    public static ui.Modifier buildModifier(Modifier modifier, ScrollState state) {
        return verticalScroll(modifier, state);
    }

    public static ui.Modifier scrollable(Modifier modifier, ScrollState state) {
        return verticalScroll(modifier, state);
    }

    public static ui.Modifier G(Modifier modifier, ScrollState state) {
        return verticalScroll(modifier, state);
    }

    /** Modifier.horizontalScroll(state), for the rows of chips. */
    public static ui.Modifier withDimens(Modifier modifier, ScrollState state) {
        return ModifierWrapper.of(ScrollKt.horizontalScroll(ModifierWrapper.unwrap(modifier), state, true, null, false));
    }

    // androidx.compose.foundation.layout: Modifier.windowInsetsPadding(WindowInsets.navigationBars)

    public static WindowInsets navigationBarInsets(Composer composer) {
        return WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 6);
    }

    public static ui.Modifier windowInsetsPadding(Modifier modifier, WindowInsets insets) {
        return ModifierWrapper.of(WindowInsetsPaddingKt.windowInsetsPadding(ModifierWrapper.unwrap(modifier), insets));
    }

    /**
     * background(modifier, color): Modifier.background(color) with the rectangle shape (app.home.ScreenLambda's
     * tips row), handed to Compose foundation.
     */
    public static ui.Modifier background(Modifier modifier, long color) {
        return ModifierWrapper.of(uibridge.Ui.background(modifier == null ? Modifier.Companion : ModifierWrapper.unwrap(modifier),
                color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()));
    }

    /** backgroundColor(composer): the theme's surfaceVariant, the neutral card background that row is drawn on. */
    public static long backgroundColor(Composer composer) {
        return R.P0_2.w(T.o_2.of(composer)).r;
    }
}
