/*
 * Holds eight b0.a_2 values built once when the class is first loaded. Each wraps a
 * ScreenContentLambda or a ContentRenderer chosen by a mode number, together with false and a
 * fixed int key. Because they are static finals, every caller shares the same instances, and all
 * eight exist before any field is read.
 */
package app.animation;

import app.alarm.ScreenContentLambda;

public abstract class ComposeStyles {
    public static final b0.a_2 fastSpec;
    public static final b0.a_2 slowSpec;
    public static final b0.a_2 mediumSpec;
    public static final b0.a_2 bounceSpec;
    public static final b0.a_2 springSpec;
    public static final b0.a_2 tweenSpec;
    public static final b0.a_2 easeSpec;
    public static final b0.a_2 linearSpec;

    static {
        // ScreenContentLambda is used here with modes 1 to 5 and ContentRenderer with modes 2 to
        // 4. The mode number, not the field name, decides what each value wraps. Changing a mode
        // or key changes every screen that uses that field.
        final ScreenContentLambda screenContentLambda = new ScreenContentLambda(1);
        fastSpec = new b0.a_2(screenContentLambda, false, 864606827);
        final ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(2);
        slowSpec = new b0.a_2(screenContentLambda2, false, -67561611);
        final ScreenContentLambda screenContentLambda3 = new ScreenContentLambda(3);
        mediumSpec = new b0.a_2(screenContentLambda3, false, 50879863);
        final ContentRenderer contentRenderer = new ContentRenderer(2);
        bounceSpec = new b0.a_2(contentRenderer, false, 597391612);
        final ContentRenderer contentRenderer2 = new ContentRenderer(3);
        springSpec = new b0.a_2(contentRenderer2, false, 656612349);
        final ContentRenderer contentRenderer3 = new ContentRenderer(4);
        tweenSpec = new b0.a_2(contentRenderer3, false, 1883658911);
        final ScreenContentLambda screenContentLambda4 = new ScreenContentLambda(4);
        easeSpec = new b0.a_2(screenContentLambda4, false, -778972435);
        final ScreenContentLambda screenContentLambda5 = new ScreenContentLambda(5);
        linearSpec = new b0.a_2(screenContentLambda5, false, 1885332119);
    }
}
