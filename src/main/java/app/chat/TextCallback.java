/*
 * Function1 that casts its argument to String and hands it to the comment's analytics.track. Both
 * variant branches do the same thing, and a null comment turns the call into a no-op that still
 * returns Unit.
 */
package app.chat;

import c6.Function1;
import P5.Unit;

// Forwards the received text to the comment's handler.
public final class TextCallback implements Function1 {
    public final int variant;
    public final TopicComment comment;

    public TextCallback(TopicComment topicComment, int i) {
        variant = i;
        comment = topicComment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = variant;
        // A non-String argument throws ClassCastException here, before the switch.
        String str = (String) obj;
        switch (i) {
            case 0:
                TopicComment topicComment = comment;
                if (topicComment != null) {
                    topicComment.analytics.track(str);
                }
                return Unit.INSTANCE;
            default:
                TopicComment topicComment2 = comment;
                if (topicComment2 != null) {
                    topicComment2.analytics.track(str);
                }
                return Unit.INSTANCE;
        }
    }
}
