/*
 * Click of one rating button under a flashcard the assistant sent (app.animation.DeckScreenLambda, kind 1):
 * records the grade on the bot message that showed card cardId (AssistantChatManager.markGraded, level 0..3 =
 * again, hard, good, easy) and answers the assistant with the level's label, carrying (cardId, level) as the
 * message's flashcard grade (AssistantChatManager.send).
 */
package app.review;

import app.study.AssistantChatManager;
import app.study.ChatMessage;

public final class RatingAction implements c6.a_2 {
    public final ChatMessage message;
    public final int cardId;
    public final int level;
    public final int kind;

    public RatingAction(ChatMessage message, int cardId, int level, int kind) {
        this.message = message;
        this.cardId = cardId;
        this.level = level;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AssistantChatManager manager = AssistantChatManager.INSTANCE;
        manager.markGraded(this.cardId, this.level);
        java.util.List labels = manager.getRatingLabels();
        String label = (String) labels.get(Math.max(0, Math.min(this.level, labels.size() - 1)));
        manager.send(label, new kotlin.Pair(this.cardId, this.level));
        return P5.n_2.a;
    }
}
