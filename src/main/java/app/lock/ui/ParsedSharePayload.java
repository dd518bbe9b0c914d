/*
 * The composable slots of the lock pages' top app bar as app.lock.ui.ScreenContentLambda reads them:
 * navigationIcon is the back button's content, the back arrow that LabelComposable.back draws (an RTL
 * "back", pointing right, described as "بازگشت").
 */
package app.lock.ui;

import app.profile.LabelComposable;

public final class ParsedSharePayload {
    public static final U.a_2 navigationIcon = new U.a_2(LabelComposable.back, false, 1437021409);

    private ParsedSharePayload() {
    }
}
