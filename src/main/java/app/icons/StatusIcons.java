/*
 * Status icons of the reward cards (app.focus.CoinScreenLambda): alreadyReceivedIcon is Icons.Filled.CheckCircle
 * (the reward has been received).
 */
package app.icons;

public final class StatusIcons {
    private StatusIcons() {
    }

    public static p0.f_2 alreadyReceivedIcon() {
        return new p0.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
