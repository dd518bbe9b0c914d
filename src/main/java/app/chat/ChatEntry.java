/*
 * Where the messages tab stands: the inbox, a direct conversation (DirectMessage), a channel, a
 * group, a group's detail page or the groups home (EmptyGroup). Each destination is one subclass;
 * the tab's saver (ScreenContentLambda3) tells them apart by type and writes their fields.
 */
package app.chat;

public abstract class ChatEntry {
    protected ChatEntry() {
    }
}
