/*
 * The state app.chat.ComposableLambda kind 1 hands to ChatScreenKt.ChatPanel. No member of it is read in the
 * tree: the smallest plain form (LEAD J), a value with no fields.
 */
package app.chat;

public final class ChatPanelState {
}
