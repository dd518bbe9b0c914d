/*
 * Turns JSON replies from the study server into the app's model objects, and wraps a few server
 * calls that use those parsers. Each parser reads fields through AppHelper's lenient accessors and
 * replaces some empty strings with fixed defaults. List parsers walk AppHelper.toJsonObjectList by
 * index and cast each element to JSONObject. The suspend functions build a JSONObject body or
 * query pairs, send it through ApiClient, parse the reply with ApiClient.parseJsonObject, and pass
 * the relevant array to the parsers. The two delete calls first run the reply through
 * validateResponse and then apply their own stricter check, so both checks must pass.
 */
package app.study.api

import app.study.ApiClient
import app.study.ApiException
import app.study.AppHelper
import app.study.FloatPacker
import app.api.QuestionTotals
import app.study.SessionState
import app.study.SettingsStore
import app.study.StudyRepository
import app.study.TehranDates
import org.json.JSONArray
import org.json.JSONObject

/**
 * No state is kept between calls. Every parser creates a fresh list sized to the input count and
 * fills it in array order, so the output order always matches the server's order.
 */
object StudyApi {
    /** Parses a delete response and checks that the server confirmed it for the same scope. */
    fun validateResponse(response: String, user: UserContext): JSONObject {
        // Both checks below read this parsed object. Because optBoolean gives false and optString
        // gives an empty string when a key is absent, a reply missing either key is rejected.
        val obj = ApiClient.parseJsonObject(response)
        // Success alone is not enough: the returned scope must equal the scope the caller sent.
        // For example, success true with scope "b" for a user whose scope is "a" still throws.
        if (!obj.optBoolean("success") || obj.optString("scope") != user.scope) {
            throw ApiException("\u062d\u0630\u0641 \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f\u061b \u0627\u0628\u062a\u062f\u0627 \u0646\u0633\u062e\u0647\u0654 \u062c\u062f\u06cc\u062f \u0633\u0631\u0648\u0631 \u0631\u0627 \u0646\u0635\u0628 \u06a9\u0646\u06cc\u062f.")
        }
        // The whole object is returned so that callers can add their own checks.
        // deleteConversation needs a through_id key, and deleteMessage needs the echoed id.
        return obj
    }

    /** Parses one curriculum topic together with its children. */
    fun parseTopic(o: JSONObject): CourseTopic {
        val id = AppHelper.optIntLenient(o, "id")
        val parentId = AppHelper.optIntLenient(o, "parent_id")
        val level = AppHelper.optIntLenient(o, "level")
        val title = AppHelper.optStringOrEmpty(o, "title")
        // Only a done value of exactly 1 marks the topic finished. A value of 0 or 2, or whatever
        // optIntLenient yields for a missing key, leaves isDone false.
        val done = AppHelper.optIntLenient(o, "done")
        var isDone = true
        if (done != 1) {
            isDone = false
        }
        // Children are built by calling parseTopic recursively, so the whole subtree is parsed
        // depth-first in array order. A missing children array yields an empty list, never null.
        val array = o.optJSONArray("children")
        val list: List<CourseTopic>
        if (array != null) {
            val objects = AppHelper.toJsonObjectList(array)
            val children = ArrayList<CourseTopic>(objects.size)
            // list and children are the same ArrayList, so every child the loop adds below is part
            // of the list handed to CourseTopic.
            list = children
            val size = objects.size
            var i = 0
            while (i < size) {
                val item = objects[i]
                i++
                children.add(parseTopic(item as JSONObject))
            }
        } else {
            list = emptyList()
        }
        return CourseTopic(id, parentId, level, title, isDone, list)
    }

    /**
     * Builds one day's stats from a server object. Sessions come from FloatPacker.parseSessions
     * and courses from MathUtils.parseCourses, each only when its array is present; otherwise an
     * empty list is used.
     */
    fun parseStudyStats(obj: JSONObject): JsonHelper {
        val array = obj.optJSONArray("sessions")
        val empty = emptyList<LessonEntry>()
        val sessions: List<LessonEntry> = if (array != null) FloatPacker.parseSessions(array) else empty
        // Totals are chosen in order of precedence. Server totals are used when both q_total and
        // q_descriptive exist and are non-null. Otherwise the per-session totals are summed if
        // there are sessions. If neither applies, totals is null.
        val totals: QuestionTotals?
        if (obj.has("q_total") && !obj.isNull("q_total") && obj.has("q_descriptive")
            && !obj.isNull("q_descriptive")) {
            // Each count is read as a Long and clamped into the non-negative Int range before
            // conversion. For example, -5 becomes 0, and 3000000000 becomes 2147483647, which
            // avoids overflow in toInt.
            totals = QuestionTotals(
                obj.optLong("q_total").coerceIn(0L, 2147483647L).toInt(),
                obj.optLong("q_descriptive").coerceIn(0L, 2147483647L).toInt()
            )
        } else if (!sessions.isEmpty()) {
            // Each session's questionTotals, including null ones, is collected in session order
            // and handed to AppHelper.sumDayCounts, which produces the combined total.
            val sessionTotals = ArrayList<QuestionTotals?>(sessions.size)
            val iterator = sessions.iterator()
            while (iterator.hasNext()) {
                sessionTotals.add(iterator.next().questionTotals)
            }
            totals = AppHelper.sumDayCounts(sessionTotals)
        } else {
            // totals stays null, not zero, when the server sent no totals and there are no
            // sessions to sum.
            totals = null
        }
        val wakeupTime = AppHelper.optStringOrNull(obj, "wakeup_time")
        val totalMinutes = AppHelper.optIntLenient(obj, "total_minutes")
        val streak = AppHelper.optIntLenient(obj, "streak")
        val firstStudy = AppHelper.optStringOrNull(obj, "first_study")
        val lastStudy = AppHelper.optStringOrNull(obj, "last_study")
        val coursesArray = obj.optJSONArray("courses")
        val courses = if (coursesArray != null) MathUtils.parseCourses(coursesArray) else empty
        val date = AppHelper.optStringOrNull(obj, "date")
        // When the reply has no date field, the day defaults to TehranDates.todayIso().
        val day = date ?: TehranDates.todayIso()
        return JsonHelper(wakeupTime, totalMinutes, streak, sessions, firstStudy, lastStudy, courses, totals, day)
    }

    /**
     * Parses a group header plus its member list. Strings use empty-string or null defaults
     * according to the helper used, and a missing members array gives an empty list.
     */
    fun parseGroupDetail(obj: JSONObject): GroupDetail {
        val id = AppHelper.optIntLenient(obj, "id")
        val name = AppHelper.optStringOrEmpty(obj, "name")
        val username = AppHelper.optStringOrEmpty(obj, "username")
        val avatar = AppHelper.optStringOrNull(obj, "avatar")
        val memberCount = AppHelper.optIntLenient(obj, "member_count")
        val ownerName = AppHelper.optStringOrEmpty(obj, "owner_name")
        val isOwner = AppHelper.optBooleanFlag(obj, "is_owner")
        val isMember = AppHelper.optBooleanFlag(obj, "is_member")
        val array = obj.optJSONArray("members")
        val list: List<GroupMember>
        if (array != null) {
            val objects = AppHelper.toJsonObjectList(array)
            val members = ArrayList<GroupMember>(objects.size)
            list = members
            val size = objects.size
            var i = 0
            while (i < size) {
                val o = objects[i]
                i++
                val member = o as JSONObject
                val memberName = AppHelper.optStringOrEmpty(member, "username")
                var mood = AppHelper.optStringOrEmpty(member, "mood")
                // An empty mood is replaced by a fixed default mood string. The same default is
                // used for friend statuses and followed users.
                if (mood.length == 0) {
                    mood = "\ud83d\ude0a"
                }
                val memberAvatar = AppHelper.optStringOrNull(member, "avatar")
                val todayMinutes = AppHelper.optIntLenient(member, "today_minutes")
                val isOnline = AppHelper.optBooleanFlag(member, "is_online")
                // wakeupKnown follows three rules. It is false when today_wakeup_time is absent.
                // When today_wakeup_known is present, its flag decides. Otherwise it is true
                // unless today_wakeup_time is JSON null. For example, {"today_wakeup_time": null}
                // with no known flag gives false.
                val hasWakeupTime = member.has("today_wakeup_time")
                var wakeupKnown: Boolean
                if (hasWakeupTime) {
                    val hasWakeupKnown = member.has("today_wakeup_known")
                    wakeupKnown = true
                    if (if (hasWakeupKnown) !AppHelper.optBooleanFlag(member, "today_wakeup_known") else member.isNull("today_wakeup_time")) {
                        wakeupKnown = false
                    }
                } else {
                    wakeupKnown = false
                }
                // Date and time are read independently of wakeupKnown, so a member can carry a
                // time string while wakeupKnown is false.
                val wakeupDate = AppHelper.optStringOrNull(member, "today_wakeup_date")
                val wakeupTime = AppHelper.optStringOrNull(member, "today_wakeup_time")
                members.add(GroupMember(memberName, mood, memberAvatar, todayMinutes, isOnline, wakeupKnown, wakeupDate, wakeupTime))
            }
        } else {
            list = emptyList()
        }
        return GroupDetail(id, name, username, avatar, memberCount, ownerName, isOwner, isMember, list)
    }

    /** Parse group messages from a JSON array. */
    fun parseGroupMessages(array: JSONArray): ArrayList<MessageDto> {
        // reply_to, file_size and duration are read with optIntegerLenient, while id uses
        // optIntLenient. Chat messages use the same split.
        val list = AppHelper.toJsonObjectList(array)
        val result = ArrayList<MessageDto>(list.size)
        val size = list.size
        var i = 0
        while (i < size) {
            val o = list[i]
            i++
            val obj = o as JSONObject
            val id = AppHelper.optIntLenient(obj, "id")
            val message = AppHelper.optStringOrEmpty(obj, "message")
            val replyTo = AppHelper.optIntegerLenient(obj, "reply_to")
            val createdAt = AppHelper.optStringOrEmpty(obj, "created_at")
            val sender = AppHelper.optStringOrEmpty(obj, "sender")
            val replyMessage = AppHelper.optStringOrNull(obj, "reply_message")
            val replySender = AppHelper.optStringOrNull(obj, "reply_sender")
            val senderAvatar = AppHelper.optStringOrNull(obj, "sender_avatar")
            val senderMood = AppHelper.optStringOrNull(obj, "sender_mood")
            var type = AppHelper.optStringOrEmpty(obj, "type")
            // An empty or missing type falls back to "text".
            if (type.length == 0) {
                type = "text"
            }
            val mediaPath = AppHelper.optStringOrNull(obj, "media_path")
            val fileName = AppHelper.optStringOrNull(obj, "file_name")
            val fileSize = AppHelper.optIntegerLenient(obj, "file_size")
            val duration = AppHelper.optIntegerLenient(obj, "duration")
            val reactionsArray = obj.optJSONArray("reactions")
            // Reactions are parsed by AnatomyScreen.parseReactions only when the array exists;
            // otherwise the message gets an empty list.
            val reactions = if (reactionsArray != null) AnatomyScreen.parseReactions(reactionsArray) else emptyList()
            result.add(MessageDto(id, message, replyTo, createdAt, sender, replyMessage, replySender, senderAvatar, senderMood, type, mediaPath, fileName, fileSize, duration, reactions))
        }
        return result
    }

    /** Parse topic comments from a JSON array. */
    fun parseTopicComments(array: JSONArray): ArrayList<TopicComment> {
        // Each element becomes a TopicComment built from id, username, comment and created_at, in
        // that order.
        val list = AppHelper.toJsonObjectList(array)
        val result = ArrayList<TopicComment>(list.size)
        val size = list.size
        var i = 0
        while (i < size) {
            val o = list[i]
            i++
            val obj = o as JSONObject
            result.add(TopicComment(AppHelper.optIntLenient(obj, "id"), AppHelper.optStringOrEmpty(obj, "username"), AppHelper.optStringOrEmpty(obj, "comment"), AppHelper.optStringOrEmpty(obj, "created_at")))
        }
        return result
    }

    /** Parse friend statuses from a JSON array. */
    fun parseFriendStatuses(array: JSONArray): ArrayList<FriendStatus> {
        val list = AppHelper.toJsonObjectList(array)
        val result = ArrayList<FriendStatus>(list.size)
        val size = list.size
        var i = 0
        while (i < size) {
            val o = list[i]
            i++
            val obj = o as JSONObject
            val username = AppHelper.optStringOrEmpty(obj, "username")
            // An empty mood gets the same default mood string used by the group and follow
            // parsers.
            var mood = AppHelper.optStringOrEmpty(obj, "mood")
            if (mood.length == 0) {
                mood = "\ud83d\ude0a"
            }
            val statusText = AppHelper.optStringOrEmpty(obj, "status_text")
            val wakeupTime = AppHelper.optStringOrNull(obj, "wakeup_time")
            val lastSeen = AppHelper.optStringOrNull(obj, "last_seen")
            val lastSeenText = AppHelper.optStringOrNull(obj, "last_seen_text")
            val todayMinutes = AppHelper.optIntLenient(obj, "today_minutes")
            val tasksCount = AppHelper.optIntLenient(obj, "tasks_count")
            val tasksDone = AppHelper.optIntLenient(obj, "tasks_done")
            val isOnline = AppHelper.optBooleanFlag(obj, "is_online")
            val avatar = AppHelper.optStringOrNull(obj, "avatar")
            result.add(FriendStatus(username, mood, statusText, wakeupTime, lastSeen, lastSeenText, todayMinutes, tasksCount, tasksDone, isOnline, avatar))
        }
        return result
    }

    /** Parse chat messages from a JSON array. */
    fun parseChatMessages(array: JSONArray): ArrayList<BadgeItem> {
        // Chat messages carry the same fields as group messages except sender_mood, and BadgeItem
        // takes them in a different argument order.
        val list = AppHelper.toJsonObjectList(array)
        val result = ArrayList<BadgeItem>(list.size)
        val size = list.size
        var i = 0
        while (i < size) {
            val o = list[i]
            i++
            val obj = o as JSONObject
            val id = AppHelper.optIntLenient(obj, "id")
            val sender = AppHelper.optStringOrEmpty(obj, "sender")
            val senderAvatar = AppHelper.optStringOrNull(obj, "sender_avatar")
            val message = AppHelper.optStringOrEmpty(obj, "message")
            val replyTo = AppHelper.optIntegerLenient(obj, "reply_to")
            val replyMessage = AppHelper.optStringOrNull(obj, "reply_message")
            val replySender = AppHelper.optStringOrNull(obj, "reply_sender")
            val createdAt = AppHelper.optStringOrEmpty(obj, "created_at")
            var type = AppHelper.optStringOrEmpty(obj, "type")
            // An empty or missing type falls back to "text", as for group messages.
            if (type.length == 0) {
                type = "text"
            }
            val mediaPath = AppHelper.optStringOrNull(obj, "media_path")
            val fileName = AppHelper.optStringOrNull(obj, "file_name")
            val fileSize = AppHelper.optIntegerLenient(obj, "file_size")
            val duration = AppHelper.optIntegerLenient(obj, "duration")
            val reactionsArray = obj.optJSONArray("reactions")
            val reactions = if (reactionsArray != null) AnatomyScreen.parseReactions(reactionsArray) else emptyList()
            result.add(BadgeItem(id, sender, senderAvatar, message, replyTo, replyMessage, replySender, createdAt, type, mediaPath, fileName, fileSize, duration, reactions))
        }
        return result
    }

    /** Parse direct messages from a JSON array. */
    fun parseDirectMessages(array: JSONArray): ArrayList<Challenge> {
        // chat_id is read with optIntegerLenient and the read flag with optBooleanFlag. All other
        // fields use the plain lenient readers.
        val list = AppHelper.toJsonObjectList(array)
        val result = ArrayList<Challenge>(list.size)
        val size = list.size
        var i = 0
        while (i < size) {
            val o = list[i]
            i++
            val obj = o as JSONObject
            result.add(Challenge(AppHelper.optIntLenient(obj, "id"), AppHelper.optIntegerLenient(obj, "chat_id"), AppHelper.optStringOrEmpty(obj, "sender"), AppHelper.optStringOrEmpty(obj, "message"), AppHelper.optBooleanFlag(obj, "read"), AppHelper.optStringOrEmpty(obj, "created_at")))
        }
        return result
    }

    /** Parse routine list from a JSON array. */
    fun parseRoutines(array: JSONArray): ArrayList<Routine> {
        val list = AppHelper.toJsonObjectList(array)
        val size0 = list.size
        val result = ArrayList<Routine>(size0)
        val size = list.size
        var i = 0
        while (i < size) {
            val o = list[i]
            i++
            val obj = o as JSONObject
            val id = AppHelper.optIntLenient(obj, "id")
            val title = AppHelper.optStringOrEmpty(obj, "title")
            var emoji = AppHelper.optStringOrEmpty(obj, "emoji")
            if (emoji.length == 0) {
                // An empty emoji is replaced with a fixed default emoji string.
                emoji = "\ud83c\udf05"
            }
            val color = AppHelper.optStringOrEmpty(obj, "color")
            var days = AppHelper.optStringOrEmpty(obj, "days")
            // An empty days value becomes "daily", which is one of the forms formatRepeatDays
            // produces.
            if (days.length == 0) {
                days = "daily"
            }
            var startTime: String? = AppHelper.optStringOrNull(obj, "start_time")
            // A missing, blank or literal "null" start time becomes a real null. For example, "  "
            // and "null" both give null, while "07:00" is kept as is.
            if (startTime == null || startTime.isBlank() || startTime == "null") {
                startTime = null
            }
            // active is true only for the integer 1.
            val active = AppHelper.optIntLenient(obj, "active") == 1
            var itemsArray = obj.optJSONArray("items")
            // A missing items array is replaced by an empty JSONArray, so the loop below runs zero
            // times and items is an empty list.
            if (itemsArray == null) {
                itemsArray = JSONArray()
            }
            val itemObjects = AppHelper.toJsonObjectList(itemsArray)
            val items = ArrayList<RoutineItem>(itemObjects.size)
            val itemCount = itemObjects.size
            var itemIndex = 0
            while (itemIndex < itemCount) {
                val itemValue = itemObjects[itemIndex]
                itemIndex++
                val item = itemValue as JSONObject
                val itemId = AppHelper.optIntLenient(item, "id")
                val itemTitle = AppHelper.optStringOrEmpty(item, "title")
                val rawDueTime = AppHelper.optStringOrNull(item, "due_time")
                // due_time is normalised the same way as start_time: blank or the text "null"
                // becomes null.
                val dueTime = if (rawDueTime != null && !rawDueTime.isBlank() && rawDueTime != "null") rawDueTime else null
                val estimateMin = AppHelper.optIntLenient(item, "estimate_min")
                var priority = AppHelper.optStringOrEmpty(item, "priority")
                // An empty priority becomes "normal".
                if (priority.length == 0) {
                    priority = "normal"
                }
                val course = AppHelper.optStringOrEmpty(item, "course")
                items.add(RoutineItem(itemId, itemTitle, dueTime, estimateMin, priority, course))
            }
            val todayTotal = AppHelper.optIntLenient(obj, "today_total")
            val todayDone = AppHelper.optIntLenient(obj, "today_done")
            // scheduledToday, like active, is true only for the integer 1.
            val scheduledToday = AppHelper.optIntLenient(obj, "scheduled_today") == 1
            val streak = AppHelper.optIntLenient(obj, "streak")
            val bestStreak = AppHelper.optIntLenient(obj, "best_streak")
            var historyArray = obj.optJSONArray("history")
            // A missing history array likewise becomes empty, so history is never null.
            if (historyArray == null) {
                historyArray = JSONArray()
            }
            val historyObjects = AppHelper.toJsonObjectList(historyArray)
            val history = ArrayList<ParsedMarker>(historyObjects.size)
            val historyCount = historyObjects.size
            var historyIndex = 0
            while (historyIndex < historyCount) {
                val historyValue = historyObjects[historyIndex]
                historyIndex++
                val entry = historyValue as JSONObject
                val day = AppHelper.optStringOrEmpty(entry, "day")
                val done = AppHelper.optIntLenient(entry, "done")
                val total = AppHelper.optIntLenient(entry, "total")
                val state = AppHelper.optIntLenient(entry, "state")
                // ParsedMarker takes done, total, state and then day, which differs from the order
                // the fields are read above.
                history.add(ParsedMarker(done, total, state, day))
            }
            result.add(Routine(id, title, emoji, color, days, startTime, active, items, todayTotal, todayDone, scheduledToday, streak, bestStreak, history))
        }
        return result
    }

    /** Parse sticker list from a JSON array. */
    fun parseStickers(array: JSONArray): ArrayList<StickerItem> {
        val list = AppHelper.toJsonObjectList(array)
        val result = ArrayList<StickerItem>(list.size)
        val size = list.size
        var i = 0
        while (i < size) {
            val o = list[i]
            i++
            val obj = o as JSONObject
            val id = AppHelper.optIntLenient(obj, "id")
            val code = AppHelper.optStringOrEmpty(obj, "code")
            val filepath = AppHelper.optStringOrEmpty(obj, "filepath")
            var type = AppHelper.optStringOrEmpty(obj, "type")
            // An empty or missing type falls back to "sticker".
            if (type.length == 0) {
                type = "sticker"
            }
            result.add(StickerItem(id, code, filepath, type))
        }
        return result
    }

    /** Parse feed posts from a JSON array. */
    fun parseFeedPosts(array: JSONArray): ArrayList<FeedPost> {
        val list = AppHelper.toJsonObjectList(array)
        val result = ArrayList<FeedPost>(list.size)
        val size = list.size
        var i = 0
        while (i < size) {
            val o = list[i]
            i++
            val obj = o as JSONObject
            // A missing images array gives an empty list. liked is true only when optInt returns a
            // positive number; a missing key uses the default 0 and so counts as not liked.
            val images = obj.optJSONArray("images")
            result.add(FeedPost(AppHelper.optIntLenient(obj, "id"), AppHelper.optStringOrEmpty(obj, "title"), AppHelper.optStringOrEmpty(obj, "description"), AppHelper.optStringOrEmpty(obj, "category"), AppHelper.optIntLenient(obj, "likes"), AppHelper.optStringOrEmpty(obj, "created_at"), AppHelper.optStringOrEmpty(obj, "username"), AppHelper.optIntLenient(obj, "comments_count"), if (images != null) AppHelper.toStringList(images) else emptyList(), obj.optInt("liked", 0) > 0))
        }
        return result
    }

    /** Parse a list of followed or following users. */
    fun parseFollowingUsers(array: JSONArray): ArrayList<FollowingUser> {
        val list = AppHelper.toJsonObjectList(array)
        val result = ArrayList<FollowingUser>(list.size)
        val size = list.size
        var i = 0
        while (i < size) {
            val o = list[i]
            i++
            val obj = o as JSONObject
            val username = AppHelper.optStringOrEmpty(obj, "username")
            var mood = AppHelper.optStringOrEmpty(obj, "mood")
            // An empty mood is replaced with the shared default mood string.
            if (mood.length == 0) {
                mood = "\ud83d\ude0a"
            }
            val statusText = AppHelper.optStringOrEmpty(obj, "status_text")
            val lastSeen = AppHelper.optStringOrNull(obj, "last_seen")
            val isOnline = AppHelper.optBooleanFlag(obj, "is_online")
            val isFollowing = AppHelper.optBooleanFlag(obj, "is_following")
            val avatar = AppHelper.optStringOrNull(obj, "avatar")
            result.add(FollowingUser(username, mood, statusText, lastSeen, isOnline, isFollowing, avatar))
        }
        return result
    }

    /**
     * Encodes a set of day numbers as a repeat rule string. Every path returns one of "weekdays",
     * "dow:" followed by a list, or "daily".
     */
    fun formatRepeatDays(days: Set<Int>): String {
        if (days.size < 7) {
            // Exactly the set {0,1,2,3,4} maps to "weekdays". A set with any extra or missing day,
            // such as {0,1,2,3}, falls through to the dow form.
            if (days == setOf(0, 1, 2, 3, 4)) {
                return "weekdays"
            }
            if (days.isNotEmpty()) {
                // Days are joined with commas in the set's iteration order. For example, a set
                // built from 1 and 3 gives "dow:1,3".
                return "dow:" + days.toList().joinToString(",")
            }
        }
        // Both an empty set and any set of seven or more values reach this line and give "daily".
        return "daily"
    }

    /** Delete entire DM thread (server-side). */
    suspend fun deleteConversation(username: String, user: UserContext, session: SessionState) {
        // Both the username and the caller's scope are sent, so validateResponse can compare the
        // echoed scope with the same value.
        val obj = JSONObject().put("username", username).put("scope", user.scope)
        val response = ApiClient.requestWithBody("dm_delete_conversation", obj, session)
        // Beyond the generic success-and-scope check, the reply must contain a through_id key,
        // whatever its value. Without one, the call throws with its own fixed message.
        if (!validateResponse(response, user).has("through_id")) {
            throw ApiException("\u067e\u0627\u0633\u062e \u062d\u0630\u0641 \u06af\u0641\u062a\u06af\u0648 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.")
        }
    }

    /** Import a curriculum course; returns the id of the resulting course. */
    suspend fun importCurriculum(id: Int): Int {
        val obj = JSONObject().put("id", id)
        // No query parameters are sent; the course id travels only in the JSON body.
        val params = emptyArray<Pair<String, String>>()
        val response = ApiClient.postWithBody("curriculum_import", obj, *params)
        // The new course's id is taken from the course_id field of the reply, read with
        // optIntLenient.
        return AppHelper.optIntLenient(ApiClient.parseJsonObject(response), "course_id")
    }

    /** Delete a DM message (server-side). */
    suspend fun deleteMessage(id: Int, user: UserContext, session: SessionState) {
        val obj = JSONObject().put("id", id).put("scope", user.scope)
        val response = ApiClient.requestWithBody("dm_delete", obj, session)
        // The reply must echo the requested id. optInt gives 0 when the key is absent, so a reply
        // without an id fails the check for any non-zero request.
        if (validateResponse(response, user).optInt("id") != id) {
            throw ApiException("\u067e\u0627\u0633\u062e \u062d\u0630\u0641 \u067e\u06cc\u0627\u0645 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.")
        }
    }

    suspend fun fetchCourses(all: Boolean): List<Course> {
        // The query pair ("all", "1") is added only when all is true. It is spread into
        // getWithFiles as varargs.
        val params = if (all) arrayOf(Pair("all", "1")) else emptyArray<Pair<String, String>>()
        val response = ApiClient.getWithFiles("curriculum_list", *params)
        val array = ApiClient.parseJsonObject(response).optJSONArray("courses")
        // A reply with no courses array yields an empty list rather than an error.
        if (array != null) {
            val list = AppHelper.toJsonObjectList(array)
            val result = ArrayList<Course>(list.size)
            val size = list.size
            var i = 0
            while (i < size) {
                val o = list[i]
                i++
                val obj = o as JSONObject
                val id = AppHelper.optIntLenient(obj, "id")
                val name = AppHelper.optStringOrEmpty(obj, "name")
                var icon = AppHelper.optStringOrEmpty(obj, "icon")
                if (icon.length == 0) {
                    // An empty icon is replaced with a fixed default icon string.
                    icon = "\ud83d\udcd6"
                }
                val color = AppHelper.optStringOrEmpty(obj, "color")
                val gradeLabel = AppHelper.optStringOrEmpty(obj, "grade_label")
                var fieldLabel: String? = AppHelper.optStringOrEmpty(obj, "field_label")
                // An empty field label becomes null, so a course without a field carries null
                // rather than "".
                if (fieldLabel?.length == 0) {
                    fieldLabel = null
                }
                val topicCount = AppHelper.optIntLenient(obj, "topic_count")
                result.add(Course(id, name, icon, color, gradeLabel, fieldLabel, topicCount))
            }
            return result
        }
        return emptyList()
    }

    /** Topic tree of a curriculum course. */
    suspend fun fetchCurriculumDetail(id: Int): List<CourseTopic> {
        // The course id is sent as a string query parameter, and each top-level topic is expanded
        // with parseTopic, which includes its children.
        val params = arrayOf(Pair("id", id.toString()))
        val response = ApiClient.getWithFiles("curriculum_detail", *params)
        val array = ApiClient.parseJsonObject(response).optJSONArray("topics")
        if (array != null) {
            val list = AppHelper.toJsonObjectList(array)
            val result = ArrayList<CourseTopic>(list.size)
            val size = list.size
            var i = 0
            while (i < size) {
                val o = list[i]
                i++
                result.add(parseTopic(o as JSONObject))
            }
            return result
        }
        return emptyList()
    }

    /**
     * Add (or rename) one curriculum topic; the topic id is sent only when it is
     * positive. Returns the id reported by the server.
     */
    suspend fun createCourseTopic(
        courseId: Int,
        title: String,
        parentId: Int = 0,
        level: Int = 0,
        topicId: Int = 0
    ): Int {
        // parent_id and level are always sent, with default 0 when not given.
        val obj = JSONObject().put("course_id", courseId).put("title", title).put("parent_id", parentId)
            .put("level", level)
        // An id of zero or less is omitted from the body.
        if (topicId > 0) {
            obj.put("id", topicId)
        }
        val params = emptyArray<Pair<String, String>>()
        val response = ApiClient.postWithBody("course_topics", obj, *params)
        // The result is whatever id the server reports, read with optIntLenient.
        return AppHelper.optIntLenient(ApiClient.parseJsonObject(response), "id")
    }

    /** Runs the curriculum setup; returns whether the server reports it ready. */
    suspend fun checkCurriculumSetup(): Boolean {
        // The request body is an empty object.
        val obj = JSONObject()
        val params = emptyArray<Pair<String, String>>()
        val response = ApiClient.postWithBody("curriculum_setup", obj, *params)
        // Ready means the reply's ready field is exactly 1. A missing field makes optInt return 0,
        // so the result is false.
        return ApiClient.parseJsonObject(response).optInt("ready") == 1
    }

    /** Topic tree of a course together with the server's not-ready flag. */
    suspend fun loadTopics(courseId: Int): Pair<Boolean, List<CourseTopic>> {
        // The per-topic stats are fetched but dropped here, keeping only the not-ready flag and
        // the topics.
        val result = loadTopicsAndStats(courseId)
        return Pair(result.notReady, result.topics)
    }

    /** Topic tree of a course together with the current user's per-topic study stats. */
    suspend fun loadTopicsAndStats(courseId: Int): SessionCallback {
        // A single GET returns topics, stats and the not_ready flag together.
        val params = arrayOf(Pair("course_id", courseId.toString()))
        val response = ApiClient.getWithFiles("course_topics", *params)
        val obj = ApiClient.parseJsonObject(response)
        val array = obj.optJSONArray("topics")
        val list: List<CourseTopic>
        if (array != null) {
            val objects = AppHelper.toJsonObjectList(array)
            val topics = ArrayList<CourseTopic>(objects.size)
            list = topics
            val size = objects.size
            var i = 0
            while (i < size) {
                val o = objects[i]
                i++
                topics.add(parseTopic(o as JSONObject))
            }
        } else {
            list = emptyList()
        }
        // stats stays an empty list when the reply has no stats array.
        var stats: List<LessonStat> = emptyList()
        val statsArray = obj.optJSONArray("stats")
        if (statsArray != null) {
            val objects = AppHelper.toJsonObjectList(statsArray)
            val parsedStats = ArrayList<LessonStat>(objects.size)
            stats = parsedStats
            val size = objects.size
            var i = 0
            while (i < size) {
                val o = objects[i]
                i++
                val stat = o as JSONObject
                val topicId = AppHelper.optIntLenient(stat, "topic_id")
                val minutes = AppHelper.optIntLenient(stat, "minutes")
                val parts = AppHelper.optIntLenient(stat, "parts")
                val questionTotal = AppHelper.optIntLenient(stat, "q_total")
                val questionCorrect = AppHelper.optIntLenient(stat, "q_correct")
                val questionWrong = AppHelper.optIntLenient(stat, "q_wrong")
                val questionBlank = AppHelper.optIntLenient(stat, "q_blank")
                // focus is the one stat read with optIntegerLenient; every other count uses
                // optIntLenient.
                val focus = AppHelper.optIntegerLenient(stat, "focus")
                val questionDescriptive = AppHelper.optIntLenient(stat, "q_descriptive")
                parsedStats.add(LessonStat(topicId, minutes, parts, questionTotal, questionCorrect, questionWrong, questionBlank, focus, questionDescriptive))
            }
        }
        // A missing not_ready key defaults to false.
        val notReady = obj.optBoolean("not_ready", false)
        return SessionCallback(notReady, list, stats)
    }

    /** Validate and send one study part for the topic [id]. */
    suspend fun sendStudyPartDetail(id: Int, part: StudyPartDetail) {
        // The part is validated with a limit of 1440 before anything is sent. Any error is
        // rethrown as IllegalArgumentException carrying the error's string form, and no request is
        // made.
        val error = part.validate(1440)
        if (error != null) {
            throw IllegalArgumentException(error.toString())
        }
        // The current session is read from SettingsStore. The cast requires the stored value to be
        // a SessionState, otherwise it fails here.
        val session = SettingsStore.sessionState.value as SessionState
        // Only parts with descriptive questions trigger
        // StudyRepository.STREAK.ensureServerCapabilities, and it runs before the part is sent.
        if (part.qDescriptive > 0) {
            StudyRepository.STREAK.ensureServerCapabilities(session)
        }
        // The topic id is added to the part's own JSON under the key "id".
        val obj = part.toJson().put("id", id)
        // The reply body is discarded, so success is judged only by requestWithBody returning
        // without throwing.
        ApiClient.requestWithBody("study_part_detail", obj, session)
    }

}
