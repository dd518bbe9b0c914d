/*
 * Composable body that puts the report's theme and background colour into scope and then composes
 * the course scaffold inside them. ReportCaptureTask builds one for its offscreen report view.
 * invoke takes the Composer and its change flags, provides two composition locals, and passes the
 * other stored values to CourseScaffoldContent unchanged.
 */
package app.report;

import app.graphics.ColorValue;
import app.study.api.JsonHelper;
import kotlin.Unit;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import platform.ComposeLocals;
import runtime.ChallengeInfo;
import runtime.Composer;
import runtime.ComposerKt;
import theme.AppColors;
import theme.AppDimens;
import theme.AppTypography;
import theme.ThemeLocals;
import ui.Theme;

public final class ReportContentLambda implements Function2 {
    public final AppDimens locale;
    public final long maxBytes;
    public final Theme theme;
    public final AppTypography config;
    public final JsonHelper data;
    public final CourseColorMap callback;
    public final String title;
    public final AppColors session;

    /**
     * Parameter names do not match the fields they fill: the AppDimens goes to locale, the
     * AppTypography to config, the String to title and the CourseColorMap to callback.
     */
    public ReportContentLambda(Theme theme, AppColors session, AppDimens activeColorProfile, AppTypography locale, long maxBytes, JsonHelper snapshot, String activeColorProfile2, CourseColorMap config) {
        this.theme = theme;
        this.session = session;
        this.locale = activeColorProfile;
        this.config = locale;
        this.maxBytes = maxBytes;
        this.data = snapshot;
        this.title = activeColorProfile2;
        this.callback = config;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer;
        int $changed;
        $composer = (Composer) p1;
        $changed = ((Number) p2).intValue();
        // When the low two change bits equal 2 and the composer is skipping, the group is skipped
        // and nothing below runs.
        if (($changed & 3) == 2) {
            if ($composer.isSkipping()) {
                $composer.skipCurrentGroup();
                return Unit.INSTANCE;
            }
        }
        // Both locals hold only for the content composed inside provideLocals. The colour local
        // gets session.backgroundColor wrapped in a new ColorValue.
        ChallengeInfo[] challengeInfoArr = new ChallengeInfo[2];
        challengeInfoArr[0] = ComposeLocals.localTheme.provides(this.theme);
        challengeInfoArr[1] = ThemeLocals.colorLocal.provides(new ColorValue(this.session.backgroundColor));
        ComposerKt.provideLocals(challengeInfoArr, ComposableLambdas.composableOf($composer, 968364439, new CourseScaffoldContent(this.session, this.locale, this.config, this.maxBytes, this.data, this.title, this.callback)), $composer, 48);
        return Unit.INSTANCE;
    }
}
