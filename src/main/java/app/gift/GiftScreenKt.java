/*
 * The gift screen's icon (app.focus.CoinScreenLambda: the coin reward not yet received): Icons.Filled.Star, the
 * nearest core icon (intended: Icons.Rounded.CardGiftcard, which only material-icons-extended has).
 */
package app.gift;

public final class GiftScreenKt {
    private GiftScreenKt() {
    }

    public static p0.f_2 giftIcon() {
        return new p0.f_2(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
