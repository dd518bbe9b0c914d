/*
 * Helpers that R8 joined under one name (the files call it DigitPickerKt). Here: the AnimatedContent
 * transition helpers, togetherWith / withTransition (enter togetherWith exit: the ContentTransform a
 * transition spec hands back).
 */
package app.ui.compose;

import androidx.compose.animation.ContentTransform;

public final class DigitPickerKt {
    private DigitPickerKt() {
    }

    /** enter togetherWith exit */
    public static ContentTransform togetherWith(app.paging.C_2 enter, app.paging.D_2 exit) {
        return X5.b_2.w(enter, exit);
    }

    /** enter togetherWith exit (the same helper under the name other files use) */
    public static ContentTransform withTransition(app.paging.C_2 enter, app.paging.D_2 exit) {
        return X5.b_2.w(enter, exit);
    }
}
