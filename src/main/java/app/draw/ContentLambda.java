/*
 * drawBehind blocks without inputs. Kind 8: the gloss of FlashcardUiKt.CardTypeBadge (a translucent white
 * highlight over the top of the badge, app.ui3.FlashcardArt.drawBadgeGloss).
 */
package app.draw;

public final class ContentLambda implements c6.Function1 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        n0.d_2 scope = (n0.d_2) obj;
        app.ui3.FlashcardArt.drawBadgeGloss(scope.real);
        return P5.n_2.a;
    }
}
