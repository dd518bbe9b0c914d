/*
 * Which kind of conversation a message list belongs to: a public channel, a group, or a direct
 * conversation (DM). In a DM the bubbles of the other side carry no avatar or sender name, since
 * there is only one other person (MessageUiKt.bubbleContent, ChatBubbleContent).
 */
package app.chat;

public enum MessageSide {
    CHANNEL,
    GROUP,
    DM
}
