/*
 * A comment's error hand-off as app.chat.LambdaDispatcher kind 0 reads it: b receives the message and the
 * error text (kind 0 forwards both). Called only from kind 0, which nothing in the tree builds; content
 * inferred from its name and arguments.
 */
package app.chat;

public final class TopicComment {
    /** (message, error text) -> Unit. */
    public final kotlin.jvm.functions.Function2 b;

    public TopicComment(kotlin.jvm.functions.Function2 onError) {
        this.b = onError;
    }
}
