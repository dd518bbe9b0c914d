/*
 * Turns the study server's JSON replies into app model objects and wraps the study, curriculum and
 * message-deletion requests. The companion object holds stateless parsers. Each parser reads
 * fields with tolerant helpers, so missing keys become defaults or null instead of throwing, and
 * several parsers also substitute fixed fallback text such as an emoji mood or a "text" message
 * type. The instance methods build a request, send it through ApiService, parse the reply with
 * ApiService.parseObject and map it with those parsers. The delete calls pass their replies
 * through validateScopeResponse, and then each checks one more field before it treats the delete
 * as done.
 */
package app.study

import app.api.ApiClient
import app.api.ApiException
import app.api.ApiService
import app.api.DateUtils
import app.api.QuestionTotals
import app.api.SessionManager
import app.api.SessionState
import app.api.objectListOrEmpty
import app.api.optBoolValue
import app.api.optIntValue
import app.api.optInteger
import app.api.optNonEmptyString
import app.api.optStringValue
import app.chat.parseReactions
import app.common.parseScheduleItems
import app.focus.ui.JsonArrays
import org.json.JSONArray
import org.json.JSONObject

/**
 * StudyApi declares no fields, so any instance behaves like any other; the companion's addTopic
 * calls through shared.
 */
class StudyApi {
    companion object {
        /**
         * instance and shared are two separate objects, both built when the companion is
         * initialised.
         */
        val instance: StudyApi = StudyApi()
        val shared: StudyApi = StudyApi()

        // Rejects delete responses that the server did not confirm for the requested scope.
        fun validateScopeResponse(response: String, expected: Visibility): JSONObject {
            val json = ApiService.parseObject(response)
            // Both conditions must hold: a missing "success" reads as false, and the echoed
            // "scope" must equal expected.value exactly. A failure throws ApiException with code 0
            // before the caller sees the object.
            if (!json.optBoolean("success") || json.optString("scope") != expected.value) {
                throw ApiException(
                    0,
                    "حذف تأیید نشد؛ ابتدا نسخهٔ جدید سرور را نصب کنید."
                )
            }
            return json
        }
        /**
         * Recursive: each object in "children" is parsed by this same function, so the returned
         * tree is as deep as the JSON nesting, and a node without "children" gets an empty list.
         * done is true only when "done" is exactly 1, so a value of 2 reads as not done.
         */
        fun parseTopicTree(obj: JSONObject): CourseTopic {
            return CourseTopic(
                id = obj.optIntValue("id"),
                parentId = obj.optIntValue("parent_id"),
                level = obj.optIntValue("level"),
                title = obj.optStringValue("title"),
                done = obj.optIntValue("done") == 1,
                children = obj.optJSONArray("children")?.objectListOrEmpty()
                    ?.map { parseTopicTree(it) } ?: emptyList(),
            )
        }
        fun parseStudySummary(obj: JSONObject): DailyReport {
            val sessions = obj.optJSONArray("sessions")?.let { parseScheduleItems(it) } ?: emptyList()
            // Server totals are used only when both keys exist and are non-null. Each is read as a
            // Long and clamped to 0..Int.MAX_VALUE before narrowing, so -5 becomes 0 and
            // 3000000000 becomes 2147483647 instead of wrapping around.
            val questions = if (obj.has("q_total") && !obj.isNull("q_total") &&
                obj.has("q_descriptive") && !obj.isNull("q_descriptive")
            ) {
                QuestionTotals(
                    total = obj.optLong("q_total")
                        .coerceIn(0L, Int.MAX_VALUE.toLong()).toInt(),
                    descriptive = obj.optLong("q_descriptive")
                        .coerceIn(0L, Int.MAX_VALUE.toLong()).toInt(),
                )
            } else if (sessions.isNotEmpty()) {
                // Without server totals, the totals are derived from each parsed session's
                // questions. With no sessions either, the result is null, which keeps "no data"
                // apart from a zero count.
                QuestionTotals.fromList(sessions.map { it.questions })
            } else {
                null
            }
            // When "date" is absent or empty, the report is stamped with today's ISO date from
            // DateUtils.
            return DailyReport(
                wakeup = obj.optNonEmptyString("wakeup_time"),
                total = obj.optIntValue("total_minutes"),
                streak = obj.optIntValue("streak"),
                sessions = sessions,
                first = obj.optNonEmptyString("first_study"),
                last = obj.optNonEmptyString("last_study"),
                courses = obj.optJSONArray("courses")?.let { JsonArrays.parseCourses(it) } ?: emptyList(),
                questionTotals = questions,
                date = obj.optNonEmptyString("date") ?: DateUtils.todayIso(),
            )
        }
        /**
         * Missing scalar fields fall back to the helpers' defaults. A member with an empty mood
         * shows "😊", and a group without "members" gets an empty list.
         */
        fun parseGroup(obj: JSONObject): GroupInfo {
            return GroupInfo(
                id = obj.optIntValue("id"),
                name = obj.optStringValue("name"),
                username = obj.optStringValue("username"),
                avatar = obj.optNonEmptyString("avatar"),
                memberCount = obj.optIntValue("member_count"),
                owner = obj.optStringValue("owner_name"),
                isOwner = obj.optBoolValue("is_owner"),
                isMember = obj.optBoolValue("is_member"),
                members = obj.optJSONArray("members")?.objectListOrEmpty()?.map { member ->
                    GroupMember(
                        username = member.optStringValue("username"),
                        mood = member.optStringValue("mood").ifEmpty { "😊" },
                        avatar = member.optNonEmptyString("avatar"),
                        todayMinutes = member.optIntValue("today_minutes"),
                        isOnline = member.optBoolValue("is_online"),
                    )
                } ?: emptyList(),
            )
        }
        /**
         * Reply, media and file fields stay null when absent or empty, and an empty type becomes
         * "text". parseChatMessages reads the same keys into AttachmentMessage.
         */
        fun parseMessages(array: JSONArray): List<ChatMessage> {
            return array.objectListOrEmpty().map { message ->
                ChatMessage(
                    id = message.optIntValue("id"),
                    message = message.optStringValue("message"),
                    replyTo = message.optInteger("reply_to"),
                    createdAt = message.optStringValue("created_at"),
                    sender = message.optStringValue("sender"),
                    replyMessage = message.optNonEmptyString("reply_message"),
                    replySender = message.optNonEmptyString("reply_sender"),
                    senderAvatar = message.optNonEmptyString("sender_avatar"),
                    senderMood = message.optNonEmptyString("sender_mood"),
                    type = message.optStringValue("type").ifEmpty { "text" },
                    mediaPath = message.optNonEmptyString("media_path"),
                    fileName = message.optNonEmptyString("file_name"),
                    fileSize = message.optInteger("file_size"),
                    duration = message.optInteger("duration"),
                    reactions = message.optJSONArray("reactions")?.parseReactions()
                        ?: emptyList(),
                )
            }
        }
        /**
         * Maps the JSON key "comment" onto the text field; every other key keeps its own name.
         */
        fun parseComments(array: JSONArray): List<CommentItem> {
            return array.objectListOrEmpty().map { comment ->
                CommentItem(
                    id = comment.optIntValue("id"),
                    username = comment.optStringValue("username"),
                    text = comment.optStringValue("comment"),
                    createdAt = comment.optStringValue("created_at"),
                )
            }
        }
        /**
         * Missing follower fields become defaults, an empty mood becomes "😊", and lastSeen and
         * avatar stay null when empty.
         */
        fun parseFollowers(array: JSONArray): List<UserResult> {
            return array.objectListOrEmpty().map { user ->
                UserResult(
                    username = user.optStringValue("username"),
                    mood = user.optStringValue("mood").ifEmpty { "😊" },
                    statusText = user.optStringValue("status_text"),
                    lastSeen = user.optNonEmptyString("last_seen"),
                    isOnline = user.optBoolValue("is_online"),
                    isFollowing = user.optBoolValue("is_following"),
                    avatar = user.optNonEmptyString("avatar"),
                )
            }
        }
        /**
         * Each course without an icon gets "📖"; color is passed through as the raw string.
         */
        fun parseCourses(array: JSONArray): List<Course> {
            return array.objectListOrEmpty().map { obj ->
                Course(
                    id = obj.optIntValue("id"),
                    name = obj.optStringValue("name"),
                    color = obj.optStringValue("color"),
                    icon = obj.optStringValue("icon").ifEmpty { "📖" },
                )
            }
        }
        /**
         * Each member's optional times and avatar stay null when empty, so only counts and flags
         * get numeric or boolean defaults.
         */
        fun parseMembers(array: JSONArray): List<FriendStat> {
            return array.objectListOrEmpty().map { member ->
                FriendStat(
                    username = member.optStringValue("username"),
                    mood = member.optStringValue("mood").ifEmpty { "😊" },
                    statusText = member.optStringValue("status_text"),
                    wakeupTime = member.optNonEmptyString("wakeup_time"),
                    lastSeen = member.optNonEmptyString("last_seen"),
                    lastSeenText = member.optNonEmptyString("last_seen_text"),
                    todayMinutes = member.optIntValue("today_minutes"),
                    tasksCount = member.optIntValue("tasks_count"),
                    tasksDone = member.optIntValue("tasks_done"),
                    isOnline = member.optBoolValue("is_online"),
                    avatar = member.optNonEmptyString("avatar"),
                )
            }
        }
        /**
         * Reads the same keys as parseMessages but builds AttachmentMessage items; a change to one
         * usually needs the same change to the other.
         */
        fun parseChatMessages(array: JSONArray): List<AttachmentMessage> {
            return array.objectListOrEmpty().map { message ->
                AttachmentMessage(
                    id = message.optIntValue("id"),
                    sender = message.optStringValue("sender"),
                    senderAvatar = message.optNonEmptyString("sender_avatar"),
                    message = message.optStringValue("message"),
                    replyTo = message.optInteger("reply_to"),
                    replyMessage = message.optNonEmptyString("reply_message"),
                    replySender = message.optNonEmptyString("reply_sender"),
                    createdAt = message.optStringValue("created_at"),
                    type = message.optStringValue("type").ifEmpty { "text" },
                    mediaPath = message.optNonEmptyString("media_path"),
                    fileName = message.optNonEmptyString("file_name"),
                    fileSize = message.optInteger("file_size"),
                    duration = message.optInteger("duration"),
                    reactions = message.optJSONArray("reactions")?.parseReactions()
                        ?: emptyList(),
                )
            }
        }
        /**
         * JSON keys map to differently named fields: "artist" fills description, "filepath" fills
         * imagePath and "cover" fills category.
         */
        fun parseTracks(array: JSONArray): List<MusicCategories> {
            return array.objectListOrEmpty().map { obj ->
                MusicCategories(
                    id = obj.optIntValue("id"),
                    title = obj.optStringValue("title"),
                    description = obj.optStringValue("artist"),
                    imagePath = obj.optStringValue("filepath"),
                    category = obj.optNonEmptyString("cover"),
                    likes = obj.optIntValue(if (obj.has("likes_count")) "likes_count" else "likes"),
                    username = obj.optStringValue("username"),
                    created = obj.optStringValue("created_at"),
                    isLiked = obj.optInt("liked", 0) > 0,
                )
            }
        }
        /**
         * Turns each direct message into a NotificationItem. chatId stays nullable through
         * optInteger, and "message" fills content.
         */
        fun parseDirectMessages(array: JSONArray): List<NotificationItem> {
            return array.objectListOrEmpty().map { message ->
                NotificationItem(
                    id = message.optIntValue("id"),
                    chatId = message.optInteger("chat_id"),
                    sender = message.optStringValue("sender"),
                    content = message.optStringValue("message"),
                    isRead = message.optBoolValue("read"),
                    createdAt = message.optStringValue("created_at"),
                )
            }
        }
        /**
         * A missing items or history array is replaced by an empty JSONArray, so those lists are
         * never null. active and scheduledToday are true only when their value is exactly 1.
         */
        fun parseRoutines(array: JSONArray): List<Routine> {
            return array.objectListOrEmpty().map { routine ->
                Routine(
                    id = routine.optIntValue("id"),
                    title = routine.optStringValue("title"),
                    emoji = routine.optStringValue("emoji").ifEmpty { "🌅" },
                    color = routine.optStringValue("color"),
                    days = routine.optStringValue("days").ifEmpty { "daily" },
                    startTime = routine.optNonEmptyString("start_time")
                        ?.takeUnless { it.isBlank() || it == "null" },
                    active = routine.optIntValue("active") == 1,
                    items = (routine.optJSONArray("items") ?: JSONArray())
                        .objectListOrEmpty()
                        .map { item ->
                            RoutineItem(
                                id = item.optIntValue("id"),
                                title = item.optStringValue("title"),
                                dueTime = item.optNonEmptyString("due_time")
                                    ?.takeUnless { it.isBlank() || it == "null" },
                                estimateMin = item.optIntValue("estimate_min"),
                                priority = item.optStringValue("priority").ifEmpty { "normal" },
                                course = item.optStringValue("course"),
                            )
                        },
                    todayTotal = routine.optIntValue("today_total"),
                    todayDone = routine.optIntValue("today_done"),
                    scheduledToday = routine.optIntValue("scheduled_today") == 1,
                    streak = routine.optIntValue("streak"),
                    bestStreak = routine.optIntValue("best_streak"),
                    history = (routine.optJSONArray("history") ?: JSONArray())
                        .objectListOrEmpty()
                        .map { day ->
                            RoutineDay(
                                day = day.optStringValue("day"),
                                done = day.optIntValue("done"),
                                total = day.optIntValue("total"),
                                state = day.optIntValue("state"),
                            )
                        },
                )
            }
        }
        /**
         * Each sticker without a type is treated as "sticker".
         */
        fun parseStickers(array: JSONArray): List<Sticker> {
            return array.objectListOrEmpty().map { obj ->
                Sticker(
                    id = obj.optIntValue("id"),
                    code = obj.optStringValue("code"),
                    filepath = obj.optStringValue("filepath"),
                    type = obj.optStringValue("type").ifEmpty { "sticker" },
                )
            }
        }
        /**
         * Turns each post into a Summary. comments comes from "comments_count", and isLiked needs
         * a positive "liked".
         */
        fun parsePosts(array: JSONArray): List<Summary> {
            return array.objectListOrEmpty().map { obj ->
                Summary(
                    id = obj.optIntValue("id"),
                    title = obj.optStringValue("title"),
                    description = obj.optStringValue("description"),
                    category = obj.optStringValue("category"),
                    likes = obj.optIntValue("likes"),
                    created = obj.optStringValue("created_at"),
                    username = obj.optStringValue("username"),
                    comments = obj.optIntValue("comments_count"),
                    images = obj.optJSONArray("images")?.let { images ->
                        (0 until images.length()).mapNotNull { index ->
                            if (images.isNull(index)) null else images.optString(index)
                        }
                    } ?: emptyList(),
                    isLiked = obj.optInt("liked", 0) > 0,
                )
            }
        }
        // Encodes the selected weekdays as "daily", "weekdays" or "dow:<sorted list>".
        fun formatRepeatDays(days: Set<Int>): String {
            return when {
                // The order of these checks matters. Seven or more days is checked first, so it
                // wins over the other cases. Only the exact set {0,1,2,3,4} gives "weekdays", and
                // an empty set also falls back to "daily".
                days.size >= 7 -> "daily"
                days == setOf(0, 1, 2, 3, 4) -> "weekdays"
                days.isEmpty() -> "daily"
                else -> "dow:" + days.sorted().joinToString(",")
            }
        }
        /**
         * Delegates to shared.createTopic with the same defaults and returns the id read from the
         * reply.
         */
        suspend fun addTopic(
            courseId: Int,
            title: String,
            parentId: Int = 0,
            level: Int = 0,
            id: Int = 0
        ): Int =
            shared.createTopic(courseId, title, parentId, level, id)
    }
    /**
     * The spread adds the parameter "all"="1" only when all is true; otherwise the request carries
     * no extra parameter. A reply without "courses" gives an empty list.
     */
    suspend fun fetchCourses(all: Boolean): List<ReadyCourse> {
        val response = ApiService.requestArray(
            "curriculum_list",
            *if (all) arrayOf("all" to "1") else emptyArray(),
        )
        return ApiService.parseObject(response).optJSONArray("courses")
            ?.objectListOrEmpty()
            ?.map { course ->
                ReadyCourse(
                    id = course.optIntValue("id"),
                    name = course.optStringValue("name"),
                    icon = course.optStringValue("icon").ifEmpty { "📖" },
                    color = course.optStringValue("color"),
                    gradeLabel = course.optStringValue("grade_label"),
                    fieldLabel = course.optStringValue("field_label").ifEmpty { null },
                    topicCount = course.optIntValue("topic_count"),
                )
            }.orEmpty()
    }
    /**
     * Each element of "topics" is a root passed to parseTopicTree. A missing array gives an empty
     * list.
     */
    suspend fun fetchTopics(courseId: Int): List<CourseTopic> {
        val response = ApiService.requestArray("curriculum_detail", "id" to courseId.toString())
        return ApiService.parseObject(response).optJSONArray("topics")
            ?.objectListOrEmpty()
            ?.map { topic -> parseTopicTree(topic) }
            .orEmpty()
    }
    suspend fun createTopic(
        courseId: Int,
        title: String,
        parentId: Int = 0,
        level: Int = 0,
        id: Int = 0,
    ): Int {
        // Builds the body with the course, title, parent and level. Only a positive id is added,
        // so with the default 0 the body has no "id" key at all.
        val body = JSONObject()
            .put("course_id", courseId)
            .put("title", title)
            .put("parent_id", parentId)
            .put("level", level)
        if (id > 0) body.put("id", id)
        // Returns the reply's "id" as read by optIntValue.
        return ApiService.parseObject(ApiService.requestObject("course_topics", body)).optIntValue("id")
    }
    suspend fun importCurriculum(id: Int): Int {
        // Returns the "course_id" from the reply.
        val body = JSONObject().put("id", id)
        return ApiService.parseObject(ApiService.requestObject("curriculum_import", body))
            .optIntValue("course_id")
    }
    /**
     * Sends an empty object and returns true only when "ready" is exactly 1; a missing key reads
     * as 0, so the result is false.
     */
    suspend fun checkSetupReady(): Boolean =
        ApiService.parseObject(ApiService.requestObject("curriculum_setup", JSONObject()))
            .optInt("ready") == 1
    /**
     * One request returns both the topic tree and the per-topic stats. Either missing array
     * becomes an empty list, and "not_ready" defaults to false.
     */
    suspend fun fetchCourseTopicsAndStats(courseId: Int): Tree {
        val response = ApiService.requestArray("course_topics", "course_id" to courseId.toString())
        val json = ApiService.parseObject(response)
        val topics = json.optJSONArray("topics")?.objectListOrEmpty()
            ?.map { topic -> parseTopicTree(topic) }
            .orEmpty()
        val stats = json.optJSONArray("stats")?.objectListOrEmpty()
            ?.map { stat ->
                TopicStat(
                    topic = stat.optIntValue("topic_id"),
                    minutes = stat.optIntValue("minutes"),
                    parts = stat.optIntValue("parts"),
                    questions = stat.optIntValue("q_total"),
                    correct = stat.optIntValue("q_correct"),
                    wrong = stat.optIntValue("q_wrong"),
                    blank = stat.optIntValue("q_blank"),
                    focus = stat.optInteger("focus"),
                    descriptiveQuestions = stat.optIntValue("q_descriptive"),
                )
            }
            .orEmpty()
        return Tree(topics, stats, json.optBoolean("not_ready", false))
    }
    /**
     * Returns the topics and stats only; the not_ready flag from the same reply is dropped.
     */
    suspend fun fetchCourseSnapshot(courseId: Int): Pair<List<CourseTopic>, List<TopicStat>> {
        val result = fetchCourseTopicsAndStats(courseId)
        return result.topics to result.stats
    }
    suspend fun loadStudyDetail(id: Int, detail: StudyDetail) {
        // Validation runs before any network call, and a non-null message is rethrown as
        // IllegalArgumentException with that text.
        val violation = detail.validate(1440)
        if (violation != null) throw IllegalArgumentException(violation)
        val session = ApiClient.session
        // The session is made ready only when the detail has descriptive questions; otherwise the
        // request goes out with the session as it is.
        if (detail.qDescriptive > 0) SessionManager.ensureSessionReady(session)
        // The id is added to the detail's JSON, and the reply is not read, so success here means
        // only that the request did not throw.
        ApiService.requestObjectWithToken("study_part_detail", detail.toJson().put("id", id), session)
    }
    /**
     * A successful deleteMessage needs three things in the reply: success, the matching scope, and
     * the same message id.
     */
    suspend fun deleteMessage(messageId: Int, scope: Visibility, session: SessionState) {
        val body = JSONObject().put("id", messageId).put("scope", scope.value)
        val json = validateScopeResponse(
            ApiService.requestObjectWithToken("dm_delete", body, session),
            scope,
        )
        // A missing "id" reads as 0, so the check fails for any non-zero messageId.
        if (json.optInt("id") != messageId) {
            throw ApiException(0, "پاسخ حذف پیام معتبر نیست.")
        }
    }
    /**
     * After the scope check, the reply must contain a "through_id" key. Its value is never read,
     * but a reply without the key throws ApiException.
     */
    suspend fun deleteConversation(username: String, scope: Visibility, session: SessionState) {
        val body = JSONObject().put("username", username).put("scope", scope.value)
        val json = validateScopeResponse(
            ApiService.requestObjectWithToken("dm_delete_conversation", body, session),
            scope,
        )
        if (!json.has("through_id")) {
            throw ApiException(0, "پاسخ حذف گفتگو معتبر نیست.")
        }
    }
}
