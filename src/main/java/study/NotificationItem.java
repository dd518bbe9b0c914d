package study;

/**
 * One notification row as app.alarm.ComposableContent kind 6 draws it: who did it (actorName, actorAvatar), its type,
 * its text, a preview line, when (createdAt, the server's datetime text) and whether it was read.
 * Called only from app.alarm.ComposableContent kind 6, which nothing in the tree builds; content inferred from its name and the members read (the main version's
 * notification is app.study.api.NotifItem, which has no actor avatar).
 */
public final class NotificationItem {
    public final String actorName;
    public final String actorAvatar;
    public final String type;
    public final String message;
    public final String preview;
    public final String createdAt;
    public final boolean read;

    public NotificationItem(String actorName, String actorAvatar, String type, String message, String preview,
            String createdAt, boolean read) {
        this.actorName = actorName;
        this.actorAvatar = actorAvatar;
        this.type = type;
        this.message = message;
        this.preview = preview;
        this.createdAt = createdAt;
        this.read = read;
    }

    /** The row's main line: the message, else the actor's name. */
    public String text() {
        return message == null || message.isEmpty() ? actorName : message;
    }
}
