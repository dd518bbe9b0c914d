/*
 * The countdown number that app.room.RoomContentLambda's default kind restarts (a kind nothing in the tree
 * builds; the composable exists nowhere else): content inferred from its name and arguments -- the value
 * in Persian digits (the target is not shown).
 */
package app.courses;

public final class CountdownKt {
    private CountdownKt() {
    }

    public static void Countdown(int changed, Integer value, int defaults, Integer target, androidx.compose.runtime.Composer composer,
            int flags) {
        HomeTabUi.TextLine(app.study.AppHelper.persianNumber(value == null ? 0 : value), composer, 0);
    }
}
