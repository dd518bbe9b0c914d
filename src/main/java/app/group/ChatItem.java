package app.group;

/**
 * The sealed base of the group screen's selection: a Chat (id and name), a Detail (id) or Empty
 * (nothing chosen). It holds no state of its own.
 */
public abstract class ChatItem {
}
