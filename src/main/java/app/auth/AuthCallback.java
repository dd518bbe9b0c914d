/*
 * The rating buttons of a flashcard review (app.posts.ContentLambda): kinds 2 to 5 are "again", "hard",
 * "good" and "easy", and each hands onRate the review quality kind - 2 (0..3, the quality scale of
 * app.api.DeckRepository.recordReview).
 */
package app.auth;

import functions.Function0;
import functions.Function1;

public final class AuthCallback implements Function0 {
    public final int kind;
    public final Function1 onRate;

    public AuthCallback(int kind, Function1 onRate) {
        this.kind = kind;
        this.onRate = onRate;
    }

    @Override
    public Object invoke() {
        if (kind < 2 || kind > 5) {
            throw new IllegalStateException("no rating for kind " + kind);
        }
        onRate.invoke(Integer.valueOf(kind - 2));
        return P5.n_2.a;
    }
}
