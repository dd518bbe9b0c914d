/*
 * Holds shared composable content objects and one placeholder screen. Each static field is a
 * b0.a_2 built once at class initialisation from a lambda instance, false and a fixed int.
 * RenderPlaceholder either calls composer.P() or draws SocialScreens.HomeScreen, then registers a
 * ContentRenderer on the scope returned by composer.v().
 */
package app.group;

import app.chat.ContentLambdas;
import app.alarm.ScreenContentLambda;
import app.animation.ContentRenderer;
import app.social.SocialScreens;

public abstract class Composables {
    /**
     * Field names need not match the lambda they wrap. The lambda is picked by the constructor
     * argument of ContentLambdas, ScreenContentLambda or ContentRenderer, and each field passes
     * b0.a_2 a different int.
     */
    /** The join-by-code field's label and placeholder (app/ui/callbacks/StudyScreens' group code field). */
    public static final b0.a_2 linkLabel = app.ui.view.LabelContent.text("\u06a9\u062f \u062f\u0639\u0648\u062a \u06af\u0631\u0648\u0647", 1540054001);
    public static final b0.a_2 linkPlaceholder = app.ui.view.LabelContent.text("\u0645\u062b\u0644\u0627\u064b ABC123", 1540054002);
    public static final b0.a_2 EmptyStateContent = new b0.a_2(new ContentLambdas(9), false, 1579955638);
    public static final b0.a_2 LoadingContent = new b0.a_2(new ScreenContentLambda(11), false, -1448515082);
    public static final b0.a_2 HeaderContent = new b0.a_2(new ContentRenderer(21), false, 1731938569);
    public static final b0.a_2 FooterContent = new b0.a_2(new ScreenContentLambda(6), false, -247585286);
    public static final b0.a_2 DividerContent = new b0.a_2(new ScreenContentLambda(7), false, 2076717651);
    public static final b0.a_2 ButtonContent = new b0.a_2(new ScreenContentLambda(8), false, -321270187);
    public static final b0.a_2 IconContent = new b0.a_2(new ContentRenderer(12), false, -1305722662);
    public static final b0.a_2 TitleContent = new b0.a_2(new ContentRenderer(13), false, 992667253);
    public static final b0.a_2 SubtitleContent = new b0.a_2(new ScreenContentLambda(9), false, -126265737);
    public static final b0.a_2 AvatarContent = new b0.a_2(new ContentRenderer(14), false, 1208456819);
    public static final b0.a_2 BadgeContent = new b0.a_2(new ScreenContentLambda(10), false, 1659891892);
    public static final b0.a_2 TimerContent = new b0.a_2(new ContentRenderer(15), false, 554281217);
    public static final b0.a_2 ProgressContent = new b0.a_2(new ContentRenderer(16), false, -730284778);
    public static final b0.a_2 DialogContent = new b0.a_2(new ContentRenderer(17), false, 458887423);
    public static final b0.a_2 MenuContent = new b0.a_2(new ContentRenderer(18), false, -195820528);
    public static final b0.a_2 ToggleContent = new b0.a_2(new ContentRenderer(19), false, 1819181897);
    public static final b0.a_2 SwitchContent = new b0.a_2(new ContentRenderer(20), false, 1949738714);

    public static final void RenderPlaceholder(int index, T.o_2 composer) {
        composer.W(-995648972);
        // Only index 0 with composer.D() true skips HomeScreen; any nonzero index always draws it.
        if (index == 0 && composer.D()) {
            composer.P();
        } else {
            SocialScreens.HomeScreen(null, composer, 0);
        }
        T.j0_2 scope = composer.v();
        // v() may return null, and then nothing is stored. Otherwise scope.d gets a
        // ContentRenderer built from index and 11.
        if (scope != null) {
            scope.d = new ContentRenderer(index, 11);
        }
    }
}
