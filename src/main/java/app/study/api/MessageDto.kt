/*
 * One message of a chat channel or group as the server lists it ("chat", "group_chat" replies):
 * StudyApi.parseGroupMessages builds it field by field from the reply's JSON object, and
 * ChatViewModel keeps the channel's list of them.
 */
package app.study.api

import app.study.Reaction

data class MessageDto(
    val id: Int,
    val message: String,
    val replyTo: Int?,
    val createdAt: String,
    val sender: String,
    val replyMessage: String?,
    val replySender: String?,
    val senderAvatar: String?,
    val senderMood: String?,
    val type: String,
    val mediaPath: String?,
    val fileName: String?,
    val fileSize: Int?,
    val duration: Int?,
    val reactions: List<Reaction>,
)
