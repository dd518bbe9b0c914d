/*
 * The swipe-to-reply callback of a chat message row: c(message) starts a reply to that message.
 */
package app.chat;

public interface ReplyHandler extends c6.c_2 {
}
