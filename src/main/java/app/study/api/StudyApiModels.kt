/*
 * The model names app.study.api.StudyApi builds its answers with. Most are the app.study classes under the
 * names this version gives them (the constructor orders match); the rest, which the tree holds nowhere else,
 * are written here from StudyApi's parsers: a group's detail and members, a chat message, a
 * routine's day in its history, the topics-and-stats answer and the scope a delete is confirmed for.
 */
package app.study.api

import app.study.AppHelper
import app.study.Reaction
import org.json.JSONArray

typealias CourseTopic = app.study.CourseTopic
typealias TopicComment = app.study.CommentItem
typealias FriendStatus = app.study.FriendStat
typealias StickerItem = app.study.Sticker
typealias FollowingUser = app.study.UserResult
typealias Routine = app.study.Routine
typealias RoutineItem = app.study.RoutineItem
typealias Course = app.study.ReadyCourse
typealias Challenge = app.study.NotificationItem
typealias LessonStat = app.study.TopicStat
typealias StudyPartDetail = app.study.StudyDetail
typealias FeedPost = ChatState
typealias SessionState = app.study.StudyDetail

/** The scope ("me" or "all") a delete is asked for; the server echoes it back when it confirms. */
data class UserContext(@JvmField val scope: String)

/** One member of a group as group_detail lists it, with today's minutes and wake-up. */
data class GroupMember(
    @JvmField val username: String,
    @JvmField val mood: String,
    @JvmField val avatar: String?,
    @JvmField val todayMinutes: Int,
    @JvmField val isOnline: Boolean,
    @JvmField val wakeupKnown: Boolean,
    @JvmField val wakeupDate: String?,
    @JvmField val wakeupTime: String?,
)

/** A group's page: its fields, whether the user owns or belongs to it, and its members. */
data class GroupDetail(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val username: String,
    @JvmField val avatar: String?,
    @JvmField val memberCount: Int,
    @JvmField val ownerName: String,
    @JvmField val isOwner: Boolean,
    @JvmField val isMember: Boolean,
    @JvmField val members: List<GroupMember>,
) {
    /** The group card's names (app.group.ProfileCardContent): isOwner, ownerName, and the avatar's emoji (the answer has none). */
    @JvmField val isAdmin: Boolean = isOwner
    @JvmField val adminName: String = ownerName
    @JvmField val icon: String? = null
}

/** One message of a chat: a group message without the sender's mood. */
data class BadgeItem(
    @JvmField val id: Int,
    @JvmField val sender: String,
    @JvmField val senderAvatar: String?,
    @JvmField val message: String,
    @JvmField val replyTo: Int?,
    @JvmField val replyMessage: String?,
    @JvmField val replySender: String?,
    @JvmField val createdAt: String,
    @JvmField val type: String,
    @JvmField val mediaPath: String?,
    @JvmField val fileName: String?,
    @JvmField val fileSize: Int?,
    @JvmField val duration: Int?,
    @JvmField val reactions: List<Reaction>,
)

/** One day of a routine's history: how many items were done of how many, and the day's state. */
data class ParsedMarker(
    @JvmField val done: Int,
    @JvmField val total: Int,
    @JvmField val state: Int,
    @JvmField val day: String,
)

/** A course's topics with their study stats; notReady when the server has not prepared them yet. */
data class SessionCallback(
    @JvmField val notReady: Boolean,
    @JvmField val topics: List<CourseTopic>,
    @JvmField val stats: List<LessonStat>,
)

/** Reactions of a message as the server lists them: count, emoji and whether the user gave it. */
object AnatomyScreen {
    @JvmStatic
    fun parseReactions(array: JSONArray): List<Reaction> {
        val objects = AppHelper.toJsonObjectList(array)
        val result = ArrayList<Reaction>(objects.size)
        for (r in objects) {
            result.add(Reaction(r.optInt("count"), r.optString("emoji"), r.optBoolean("mine")))
        }
        return result
    }
}

/** The "courses" rows of a day's summary, as StudyRepository.putCourse reads each (a later name replaces). */
object MathUtils {
    @JvmStatic
    fun parseCourses(array: JSONArray): List<CourseTotal> {
        val map = LinkedHashMap<String, CourseTotal>()
        for (item in AppHelper.toJsonObjectList(array)) {
            StudyRepository.putCourse(map, item)
        }
        return ArrayList(map.values)
    }
}
