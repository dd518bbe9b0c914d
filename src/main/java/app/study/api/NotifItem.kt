/*
 * One entry of the server's notification list (notif_list): who did what (type, sender), the
 * text that goes with it (extra), the post or group it points at (target, 0 when it points at a
 * user) and whether it was read. NotificationSync shows the new unread ones and publishes the
 * whole list in notifFlow.
 */
package app.study.api

data class NotifItem(
    val id: Int,
    val type: String,
    val sender: String,
    val heading: String,
    val extra: String?,
    val target: Int,
    val read: Boolean,
    val createdAt: String,
) {
    /** The notification's title: the heading the server gave, else the sender's name. */
    fun title(): String = heading.ifBlank { sender }

    /** Read only by app.chat.ComposableLambda kind 22 (the actor's avatar key); no file sets it. */
    @JvmField val actorAvatarColor: String? = null
}
