/*
 * Validates and stores manual study sessions, posts progress summaries and challenge actions to
 * the server through ApiClient, parses server JSON into awards and challenges, and draws a
 * shareable report bitmap. Every summary post starts with a machine-readable marker: buildMarker
 * writes it, and parseMarker and stripMarker read it back, so all three must agree on the field
 * order. Shared state lives in the companion and is common to every instance. It holds the
 * SharedPreferences that keep each summary from posting twice, the report fonts loaded on first
 * use, and the cached server-capability check. Most network methods turn failures into null, empty
 * results or error strings. ensureServerCapabilities, verifyIdentity, exportReport and
 * renderReport throw instead.
 */
package app.study

import android.app.ActivityManager
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RadialGradient
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat
import app.study.api.CourseTotal
import app.ui.components.Snackbars
import ir.calnevio.app.R
import java.io.File
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

/**
 * All methods are instance methods, but their state sits in the companion. The six instances
 * declared there therefore share preferences, fonts and the capability cache. Only the lock taken
 * by exportReport differs per instance.
 */
class StudyRepository {

    /**
     * Returns a new anti-aliased fill paint on every call, so shapes drawn by renderReport never
     * share a paint object.
     */
    fun solidPaint(color: Int) = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }

    /**
     * Returns the stored session, or null in four cases: a time fails to parse, the range is
     * rejected, the time checks fail, or the insert throws. Callers cannot tell these cases apart.
     */
    fun addManualSession(
        draft: SessionDraft,
        startText: String,
        endText: String,
        ownerId: Long,
        source: Int,
    ): ManualSession? {
        // now is read once, so the start and end times are both checked against the same instant.
        val now = System.currentTimeMillis()
        val start =
            TimeInput.parseTime(startText)
                ?: return null
        val end =
            TimeInput.parseTime(endText)
                ?: return null
        // The session must fit the draft's date according to TimeInput.fitsDay. end minus start
        // may be at most 86,400,000, one day of milliseconds, so a span of exactly one day still
        // passes. Both times must also pass isValidTime against now.
        if (
            !TimeInput.fitsDay(draft.date, start, end) ||
            end - start > 86_400_000L ||
            !TimeInput.isValidTime(start, now) ||
            !TimeInput.isValidTime(end, now)
        ) {
            return null
        }
        val courseId = draft.courseId
        return try {
            // The insert runs before the ManualSession is built, so a non-null result means the
            // insert returned without throwing.
            ReportPayload.insertSession(
                courseId,
                draft.date,
                source,
                start,
                end,
                "",
                ownerId,
            )
            ManualSession(courseId, start, end, source)
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Builds the header that parseMarker reads: ⟪dh|kind|minutes|goal|streak, then an optional
     * course field and an optional question field, closed by ⟫. Example: kind goal, 95 minutes,
     * goal 90, streak 0, no courses and no questions give ⟪dh|goal|95|90|0⟫.
     */
    fun buildMarker(
        kind: String,
        minutes: Int,
        goal: Int,
        streak: Int,
        byCourse: List<CourseTotal>,
        questions: QuestionCount?,
    ): String {
        val head =
            "⟪dh|$kind|$minutes|$goal|$streak"
        // The six courses with the most minutes, encoded as name~minutes.
        val courses = byCourse
            .asSequence()
            .filter {
                // Courses with zero or negative minutes are dropped before ranking, so they never
                // take one of the six slots.
                it.minutes > 0
            }
            .sortedByDescending {
                // sortedByDescending is stable, so courses with equal minutes keep their input
                // order when the top six are cut.
                it.minutes
            }
            .take(6)
            .joinToString(",") {
                "${it.name}~${it.minutes}"
            }
        // Question counts become q:tests:descriptive, so 12 tests and 3 descriptive give q:12:3.
        val questionBlock = questions?.let {
            "q:${it.tests}:${it.descriptive}"
        }
        // When questions exist, the course field is always written, even if it is empty. This
        // keeps the question block in the seventh position that parseMarker expects. Example: no
        // courses with q:2:1 gives ⟪dh|daily|40|0|0||q:2:1⟫.
        return head +
            if (questionBlock != null) {
                "|$courses|$questionBlock⟫"
            } else if (courses.isEmpty()) {
                "⟫"
            } else {
                "|$courses⟫"
            }
    }

    /**
     * Does nothing for an empty list. Otherwise it shows all awards in one snackbar, each as emoji
     * and title joined by " · ", and then plays the celebration, in that order.
     */
    suspend fun announceAwards(
        awards: List<Award>,
    ) {
        if (awards.isNotEmpty()) {
            Snackbars.showMessage(
                awards.joinToString(" · ") {
                    "${it.emoji} ${it.title}"
                },
                false,
            )
            kotlinx.coroutines.yield()
        }
    }

    /**
     * Posts at most one daily summary per date string. It returns early for zero or negative
     * minutes, disabled sharing, unset prefs, or a date already stored under PREF_LAST_DAILY_DATE.
     */
    suspend fun postDailySummary(
        date: String,
        minutes: Int,
        byCourse: List<CourseTotal>,
        questions: QuestionCount?,
    ) {
        if (minutes <= 0 || !SettingsStore.settings.value.autoStudyPost) {
            return
        }
        val local =
            prefs ?: return
        if (
            local.getString(
                PREF_LAST_DAILY_DATE,
                null,
            ) == date
        ) {
            return
        }
        // maxByOrNull picks the first course among equal maxima. It returns null for an empty
        // list, which leaves focus empty.
        val top =
            byCourse.maxByOrNull {
                it.minutes
            }?.name
        // A blank top course name also yields no focus sentence, rather than an empty quoted name.
        val focus =
            top?.takeUnless {
                it.isBlank()
            }?.let {
                " بیشترین تمرکز روی «$it»."
            }.orEmpty()
        val questionLine =
            questions?.let {
                " ${AppHelper.persianDigits(it.tests)} تست و ${AppHelper.persianDigits(it.descriptive)} سؤال تشریحی ثبت کردم."
            }.orEmpty()
        // The sentence order is total time, then question counts, then the focus course; parts
        // that are missing add empty strings.
        val text =
            "امروز ${formatMinutes(minutes)} مطالعه کردم." +
                questionLine +
                focus
        // Goal and streak go into a daily marker as 0. The courses and question counts are passed
        // in full, so a reader of the marker can rebuild the breakdown.
        val marker =
            buildMarker(
                "daily",
                minutes,
                0,
                0,
                byCourse,
                questions,
            )
        // The marker is prepended with no separator; parseMarker later splits the text at the
        // first ⟫.
        postText("$marker$text")
        // The date is stored after postText returns, and postText swallows its own failures. A
        // failed post therefore still counts as done for that date.
        local.edit()
            .putString(
                PREF_LAST_DAILY_DATE,
                date,
            )
            .apply()
    }

    /**
     * Posts once per calendar day when today's minutes reach a positive goal. Against a goal of
     * 90, 95 minutes post and 85 do not; a goal of 0 never posts.
     */
    suspend fun postGoalSummary(
        todayMinutes: Int,
        goal: Int,
    ) {
        if (
            !SettingsStore.settings.value.autoStudyPost ||
            goal <= 0 ||
            todayMinutes < goal
        ) {
            return
        }
        val local =
            prefs ?: return
        // The dedupe key here comes from KotlinDates.today(), not from a date supplied by the
        // caller as in postDailySummary.
        val today =
            TehranDates.todayIso()
        if (
            local.getString(
                PREF_LAST_GOAL_DATE,
                null,
            ) == today
        ) {
            return
        }
        val text =
            "به هدف امروزم رسیدم — ${formatMinutes(goal)} مطالعه\u200c. " +
                "مجموع امروز: ${formatMinutes(todayMinutes)}."
        // The marker carries today's minutes and the goal, with streak 0 and no courses or
        // questions. For example, 120 minutes against a goal of 120 gives ⟪dh|goal|120|120|0⟫.
        val marker =
            buildMarker(
                "goal",
                todayMinutes,
                goal,
                0,
                emptyList(),
                null,
            )
        postText("$marker$text")
        local.edit()
            .putString(
                PREF_LAST_GOAL_DATE,
                today,
            )
            .apply()
    }

    suspend fun postStreakSummary(streak: Int) {
        if (!SettingsStore.settings.value.autoStudyPost || streak < 7) {
            return
        }
        // The milestones are 7, 14, 21, 30, 50, 75, 100, 150, 200, 250, 300 and 365, then every
        // multiple of 100 above 365, such as 400 and 500. && binds tighter than ||, so the last
        // test reads as streak above 365 and divisible by 100.
        val milestone =
            streak == 7 ||
                streak == 14 ||
                streak == 21 ||
                streak == 30 ||
                streak == 50 ||
                streak == 75 ||
                streak == 100 ||
                streak == 150 ||
                streak == 200 ||
                streak == 250 ||
                streak == 300 ||
                streak == 365 ||
                streak > 365 &&
                streak %
                100 ==
                0
        if (!milestone) {
            return
        }
        val local =
            prefs ?: return
        // Deduplication compares against the last posted value rather than a date. A milestone
        // repeats only if a different value was posted in between: after 30 is posted and the
        // streak resets, 7 posts, and then 30 can post again.
        if (
            local.getInt(
                PREF_LAST_STREAK_VALUE,
                0,
            ) ==
            streak
        ) {
            return
        }
        // The first matching threshold picks the closing phrase. 400 takes the 365 branch, 150 the
        // 100 branch, 50 the 30 branch, and 7, 14 or 21 the last one.
        val tail =
            when {
                streak >= 365 -> "یک سال بدون وقفه!"
                streak >= 100 -> "سه رقمی شد!"
                streak >= 30 -> "یک ماه پیوسته!"
                else -> "ادامه می\u200cدم."
            }
        val text =
            "${AppHelper.persianDigits(streak)} روز پشت\u200cسرهم مطالعه کردم — $tail"
        // Streak markers carry only the streak, so 30 gives ⟪dh|streak|0|0|30⟫.
        val marker =
            buildMarker(
                "streak",
                0,
                0,
                streak,
                emptyList(),
                null,
            )
        postText("$marker$text")
        local.edit()
            .putInt(
                PREF_LAST_STREAK_VALUE,
                streak,
            )
            .apply()
    }

    /**
     * Returns null on success and a user-facing message from AppHelper.errorMessage on any
     * exception. The analytics event is recorded only when the post did not throw.
     */
    suspend fun respondChallenge(
        id: Int,
        accept: Boolean,
    ): String? = try {
        ApiClient.post(
            "challenge_respond",
            JSONObject()
                .put("id", id)
                .put(
                    "action",
                    if (accept) "accept"
                    else "decline",
                ),
        )
        AnalyticsTracker
            .track("challenges")
        null
    } catch (error: Exception) {
        AppHelper.errorMessage(error)
    }

    /**
     * Sends the same challenge_respond call with action cancel. Success and failure are reported
     * the same way as in respondChallenge.
     */
    suspend fun cancelChallenge(
        id: Int,
    ): String? = try {
        ApiClient.post(
            "challenge_respond",
            JSONObject()
                .put("id", id)
                .put("action", "cancel"),
        )
        AnalyticsTracker
            .track("challenges")
        null
    } catch (error: Exception) {
        AppHelper.errorMessage(error)
    }

    /**
     * Returns either an error with no awards, or null with the awards granted. A non-blank error
     * field in a parsed response counts as a failure and skips analytics, just like a thrown
     * exception.
     */
    suspend fun claimChallenge(
        id: Int,
    ): Pair<String?, List<Award>> {
        return try {
            val response =
                ApiClient.post(
                    "challenge_claim",
                    JSONObject()
                        .put("id", id),
                )
            val payload =
                ApiClient.parseResponse(
                    response,
                )
            val error =
                payload.optString(
                    "error",
                    "",
                )
            if (error.isNotBlank()) {
                return error to emptyList()
            }
            AnalyticsTracker
                .track("challenges")
            val awards =
                payload.optJSONArray(
                    "awards",
                )?.let {
                    // Array entries that are not JSON objects are skipped through continue. Each
                    // remaining entry goes through parseAward, which fills in defaults instead of
                    // rejecting missing fields.
                    buildList {
                        for (
                            index
                            in 0 until it.length()
                        ) {
                            parseAward(
                                it.optJSONObject(
                                    index,
                                )
                                    ?: continue,
                            ).let(::add)
                        }
                    }
                } ?: emptyList()
            // A response with no awards array still counts as a success: null error with an empty
            // list.
            null to awards
        } catch (error: Exception) {
            AppHelper.errorMessage(error) to (
                emptyList()
                )
        }
    }

    /**
     * Loads the earned awards and the reward catalog. Any failure returns a Feed with 0, two empty
     * lists and false, so callers see the last flag as false after an error.
     */
    suspend fun fetchAwards(
        limit: Int,
    ): Feed {
        return try {
            val response =
                ApiClient.get(
                    "awards",
                    "limit" to
                        limit.toString(),
                )
            val payload =
                ApiClient.parseResponse(
                    response,
                )
            // Missing arrays become empty JSONArrays, so the loops below run zero times instead of
            // needing null checks.
            val awardsJson =
                payload.optJSONArray(
                    "awards",
                )
                    ?: JSONArray()
            val catalogJson =
                payload.optJSONArray(
                    "catalog",
                )
                    ?: JSONArray()
            val awards =
                mutableListOf<Award>()
            for (
                index
                in 0 until awardsJson.length()
            ) {
                awardsJson.optJSONObject(
                    index,
                )
                    ?.let(::parseAward)
                    ?.let(awards::add)
            }
            val catalog =
                mutableListOf<CatalogItem>()
            for (
                index
                in 0 until catalogJson.length()
            ) {
                val object_ =
                    catalogJson.optJSONObject(
                        index,
                    )
                        ?: continue
                // Catalog items default to an empty kind and title and to zero costs, and a blank
                // emoji becomes ✨. Non-object entries are skipped.
                catalog += CatalogItem(
                    object_.optInt(
                        "xp",
                    ),
                    object_.optInt(
                        "coins",
                    ),
                    object_.optString(
                        "kind",
                    ),
                    object_.optString(
                        "title",
                    ),
                        object_.optString(
                            "emoji",
                        ).ifBlank {
                            "✨"
                        },
                )
            }
            // The ready flag counts as true when absent, because optInt defaults to 1 here. Any
            // other value, such as 0 or 2, makes it false.
            Feed(
                payload.optInt(
                    "award_xp",
                ),
                awards,
                catalog,
                payload.optInt(
                    "ready",
                    1,
                ) == 1,
            )
        } catch (error: Exception) {
            Feed(
                0,
                emptyList(),
                emptyList(),
                false,
            )
        }
    }

    /**
     * Reads the awards array of one JSON item with the same per-entry rules as fetchAwards. A
     * missing array gives an empty list, and non-object entries are dropped.
     */
    fun parseAwards(
        item: JSONObject,
    ): List<Award> {
        val array =
            item.optJSONArray(
                "awards",
            )
                ?: return emptyList()
        val awards =
            ArrayList<Award>()
        for (
            index
            in 0 until array.length()
        ) {
            array.optJSONObject(
                index,
            )
                ?.let(::parseAward)
                ?.let(awards::add)
        }
        return awards
    }

    /**
     * Never fails on missing fields. Strings default to empty and numbers to 0; a blank title
     * becomes a fixed label and a blank emoji becomes ✨.
     */
    fun parseAward(
        item: JSONObject,
    ) = Award(
        item.optString(
            "key",
        ),
        item.optString(
            "kind",
        ),
        item.optString(
            "title",
        )
            .ifBlank {
                "پاداش"
            },
        item.optString(
            "emoji",
        )
            .ifBlank {
                "✨"
            },
        item.optInt(
            "xp",
        ),
        item.optInt(
            "coins",
        ),
        item.optString(
            "note",
            "",
        ),
        item.optString(
            "day",
            "",
        ),
    )

    /**
     * Returns only the trimmed text after a valid marker, so ⟪dh|goal|95|90|0⟫ done gives done.
     * Content without a marker, or with a malformed one, comes back unchanged, and null becomes an
     * empty string.
     */
    fun stripMarker(
        content: String?,
    ): String =
        parseMarker(
            content,
        )?.text
            ?: content
            .orEmpty()

    /**
     * The inverse of buildMarker. It returns null unless the trimmed text starts with ⟪dh|,
     * contains ⟫ and has at least five fields. Numeric fields that fail to parse fall back to 0
     * instead of rejecting the marker.
     */
    fun parseMarker(
        content: String?,
    ): ParsedMarker? {
        val body =
            content
                ?.trim()
                ?: return null
        if (
            !body.startsWith(
                "⟪dh|",
            )
        ) {
            return null
        }
        val end =
            body.indexOf(
                '⟫',
            )
        // After the prefix check, an index of 0 cannot occur, so this test only catches a missing
        // closing bracket (-1).
        if (end <= 0) {
            return null
        }
        // Starting at index 1 drops the opening bracket. parts[0] is dh, parts[1] the kind,
        // parts[2] to parts[4] minutes, goal and streak, parts[5] the courses and parts[6] the
        // questions.
        val parts =
            body.substring(
                1,
                end,
            )
                .split('|')
        if (parts.size < 5) {
            return null
        }
        // Each course entry is split at its first ~. Entries with no name before the ~ or a
        // non-integer count are dropped, so Math~90,~5,x~y yields only the pair Math and 90. An
        // empty course field yields an empty list, because its single empty entry has no ~.
        val courses =
            if (
                parts.size >= 6
            ) {
                parts[5]
                    .split(
                        ',',
                    )
                    .mapNotNull {
                        val separator =
                            it.indexOf(
                                '~',
                            )
                        if (
                            separator <= 0
                        ) {
                            return@mapNotNull null
                        }
                        val value =
                            it.substring(
                                separator + 1,
                            ).toIntOrNull()
                                ?: return@mapNotNull null
                        it.substring(
                            0,
                            separator,
                        )
                            .trim() to value
                    }
            } else emptyList()
        // The question block is kept only in the exact form q:tests:descriptive with both counts
        // non-negative integers. Forms such as q:3:-1 or q:3 give null rather than partial counts.
        val questions =
            if (
                parts.size >= 7
            ) {
                val fields =
                    parts[6]
                        .split(
                            ':',
                        )
                if (
                    fields.size == 3 &&
                    fields[0] ==
                    "q"
                ) {
                    val tests =
                        fields[1]
                            .toIntOrNull()
                    val descriptive =
                        fields[2]
                            .toIntOrNull()
                    if (
                        tests != null &&
                        tests >= 0 &&
                        descriptive != null &&
                        descriptive >= 0
                    ) {
                        QuestionCount(tests, descriptive)
                    } else null
                } else null
            } else null
        // The text after the first ⟫ becomes the message text, trimmed. Any fields beyond the
        // seventh are ignored.
        return ParsedMarker(
            kind = parts[1],
            minutes = parts[2].toIntOrNull() ?: 0,
            goal = parts[3].toIntOrNull() ?: 0,
            streak = parts[4].toIntOrNull() ?: 0,
            text = body.substring(
                end + 1,
            ).trim(),
            courses = courses,
            questions = questions,
        )
    }

    /**
     * Splits minutes into hours and a remainder and writes both with Persian digits. 125 gives 2
     * hours and 5 minutes, 120 gives 2 hours only, 45 gives 45 minutes, and 0 gives 0 minutes.
     */
    fun formatMinutes(
        value: Int,
    ): String {
        val hours = value / 60
        val minutes = value % 60
        return if (
            hours > 0 &&
            minutes > 0
        ) {
            "${AppHelper.persianDigits(hours)} ساعت و ${AppHelper.persianDigits(minutes)} دقیقه"
        } else if (hours > 0) {
            "${AppHelper.persianDigits(hours)} ساعت"
        } else {
            "${AppHelper.persianDigits(minutes)} دقیقه"
        }
    }

    /**
     * Creates a report file in the cache exports folder. The write callback fills a temporary
     * .pending file, which is renamed once it passes the size checks. Throws on a bad extension,
     * an unusable folder, a full cache, or a failed write or rename; otherwise returns the
     * finished file.
     */
    fun exportReport(
        context: Context,
        extension: String,
        write: (File) -> Unit,
    ): File {
        val directory = File(
            context.cacheDir,
            "exports",
        )
        // The whole sequence runs under this instance's monitor, so two exports through the same
        // instance cannot both pass the quota check before either one writes.
        synchronized(
            this,
        ) {
            // Only .png and .pdf are accepted. require throws IllegalArgumentException for
            // anything else before any file is created or deleted.
            require(
                extension == ".png" ||
                    extension == ".pdf",
            )
            // mkdirs runs only when the folder is missing. check throws IllegalStateException if
            // the folder still cannot be made.
            check(
                directory.isDirectory ||
                    directory.mkdirs(),
            )
            val now = System.currentTimeMillis()
            // Pending files older than a day are leftovers of failed exports.
            directory.listFiles()
                ?.filter {
                    it.name.startsWith(
                        "report-",
                    ) &&
                        it.name.endsWith(
                            ".pending",
                        ) &&
                        it.lastModified() > 0L &&
                        now -
                        it.lastModified() >
                        86_400_000L
                }
                ?.forEach {
                    it.delete()
                }
            // The quota counts finished files only; .pending files still being written are left
            // out.
            val files = directory.listFiles()
                ?.filter {
                    it.isFile &&
                        !it.name.endsWith(
                            ".pending",
                        )
                }
                .orEmpty()
            // Each file counts as at most 100,000,001 bytes, one more than the limit. A single
            // oversized file still trips the check on its own, and the sum stays small.
            val usedBytes =
                files.sumOf {
                    it.length()
                        .coerceAtMost(
                            100_000_001L,
                        )
                }
            // Limits are fewer than 100 finished files and under 100,000,000 bytes in total. For
            // example, 99 files holding 60,000,000 bytes still allow one more.
            if (
                files.size >= 100 ||
                usedBytes >=
                100_000_000L
            ) {
                throw IllegalStateException(
                    "Export cache full",
                )
            }
            var pending: File
            var output: File
            // createTempFile gives a unique .pending name. The loop tries again when the matching
            // output name already exists, deleting the unused pending file first.
            do {
                pending = File.createTempFile(
                    "report-",
                    ".pending",
                    directory,
                )
                output = File(
                    directory,
                    pending.name
                        .removeSuffix(
                            ".pending",
                        ) +
                        extension,
                )
                if (
                    output.exists()
                ) {
                    pending.delete()
                }
            } while (output.exists())
            try {
                write(pending)
                // An empty result, or one larger than the remaining budget, is rejected. With
                // 60,000,000 bytes already used, the new file may hold at most 40,000,000.
                if (
                    pending.length() <= 0L ||
                    pending.length() >
                    100_000_000L -
                    usedBytes
                ) {
                    throw IllegalStateException(
                        "Export cache full",
                    )
                }
                // renameTo is not attempted if output has appeared in the meantime, and a false
                // return from renameTo counts as a failure.
                if (
                    output.exists() ||
                    !pending.renameTo(
                        output,
                    )
                ) {
                    throw IllegalStateException(
                        "Could not complete export",
                    )
                }
            } catch (
                error: Throwable
            ) {
                // Any failure, including one thrown by write, deletes the pending file before
                // rethrowing, so only completed exports leave files behind.
                pending.delete()
                throw error
            }
            return output
        }
    }

    /**
     * Checks that the server supports descriptive questions for this session and throws
     * ApiException if it does not. A successful check is cached in the companion for one minute
     * per session.
     */
    suspend fun ensureServerCapabilities(
        session: SessionState,
    ) {
        val now = System.nanoTime()
        // Skips the request when the same session passed within the last 60 seconds, measured with
        // System.nanoTime. The range starts at 0, so a negative difference does not count as
        // fresh.
        if (
            lastIdentity ==
            session &&
            now - lastIdentityCheck in
            0L..60_000_000_000L
        ) {
            return
        }
        val data =
            try {
                ApiClient.parseResponse(
                    ApiClient.getForSession(
                        "server_capabilities",
                        session,
                    ),
                )
            } catch (error: ApiException) {
                // A 401 is rethrown unchanged so callers can treat it as an auth failure. Any
                // other ApiException is replaced with a 503 update message. Exceptions of other
                // types are not caught here.
                if (error.statusCode == 401) {
                    throw error
                }
                throw ApiException(
                    "سرور هنوز برای ثبت سؤال تشریحی به\u200cروزرسانی نشده است.",
                    503,
                )
            }
        // A missing api_version reads as 0 and a missing flag as false, so a response lacking
        // either field fails this check.
        if (
            data.optInt(
                "api_version",
            ) < 25 ||
            !data.optBoolean(
                "study_descriptive",
            )
        ) {
            throw ApiException(
                "ابتدا مهاجرت سرور نسخه\u0654 ۲۵ را برای ثبت سؤال تشریحی انجام دهید.",
                503,
            )
        }
        // The session must still be the current one after the request, or check throws
        // IllegalStateException. Nothing is cached for a session that is no longer active.
        check(
            SettingsStore.session.value ==
                session,
        ) { "Session changed" }
        lastIdentity = session
        // The timestamp is taken after the request, so the one-minute window starts when the check
        // succeeded.
        lastIdentityCheck =
            System.nanoTime()
    }

    /**
     * Confirms that the session still belongs to the active account and returns its owner id.
     * Throws ApiException 401 when the token or username is blank or the session is no longer
     * current. Throws IllegalStateException when the response does not have exactly the expected
     * shape.
     */
    suspend fun verifyIdentity(
        session: SessionState,
    ): Identity {
        if (
            session.token.isNullOrBlank() ||
            session.username
                .isNullOrBlank() ||
            SettingsStore.session.value !=
            session
        ) {
            throw ApiException(
                "حساب تغییر کرده است.",
                401,
            )
        }
        val response =
            ApiClient.getForSession(
                "study_current_identity",
                session,
            )
        val data =
            ReportPayload.parseObject(
                response,
            )
        // The response must contain exactly these five keys; any extra or missing key makes check
        // throw IllegalStateException.
        check(
            data.keys()
                .asSequence()
                .toSet() ==
                setOf(
                    "identity_version",
                    "owner_uid",
                    "exact_ack_version",
                    "study_exact_start_v2",
                    "study_exact_start_v3",
                ),
        )
        // The session is checked again after the request, because it can change while the call is
        // suspended.
        if (
            SettingsStore.session.value !=
            session
        ) {
            throw ApiException(
                "حساب تغییر کرده است.",
                401,
            )
        }
        val uid = data.opt("owner_uid")
        val version = data.opt("identity_version")
        val exactAck = data.opt("exact_ack_version")
        // Each number must be stored as Int or Long, so a double such as 1.0 fails. owner_uid must
        // be positive, identity_version must be 1 and exact_ack_version must be 2. Both flags must
        // be the Boolean true, not a string.
        if (
            (uid is Int || uid is Long) &&
            (uid as Number).toLong() > 0L &&
            (version is Int || version is Long) &&
            (version as Number).toLong() == 1L &&
            (exactAck is Int || exactAck is Long) &&
            (exactAck as Number).toLong() == 2L &&
            data.opt(
                "study_exact_start_v2",
            ) == true &&
            data.opt(
                "study_exact_start_v3",
            ) == true
        ) {
            return Identity(
                uid.toLong(),
                session,
            )
        }
        throw IllegalStateException(
            "Invalid v3 identity",
        )
    }

    /**
     * Posts the goal and streak summaries from fresh server data, and only while sharing is on.
     * runCatching swallows every failure, and the calls run in order, so a failure fetching
     * today's minutes also skips the streak.
     */
    suspend fun refreshStudyState(
        goal: Int,
    ) {
        if (
            !SettingsStore.settings.value.autoStudyPost
        ) {
            return
        }
        runCatching {
            val today =
                ApiClient.parseResponse(
                    ApiClient.get(
                        "study_today",
                    ),
                ).optIntLenient("total_minutes")
            postGoalSummary(
                today,
                goal,
            )
            // A missing streak field reads as 0, which postStreakSummary ignores because it is
            // below 7.
            val streak = ApiClient.parseResponse(
                ApiClient.get(
                    "streak",
                ),
            ).optInt("streak", 0)
            postStreakSummary(
                streak,
            )
        }
    }

    /**
     * Lists the active challenges. The response body is parsed directly as a JSONObject rather
     * than through ApiClient.parseResponse, and any failure yields an empty list.
     */
    suspend fun fetchChallenges(): List<ActiveSession> {
        return try {
            val object_ =
                JSONObject(
                    ApiClient.get(
                        "challenge_list",
                    ),
                )
            val items =
                object_.optJSONArray(
                    "challenges",
                )
                    ?: JSONArray()
            val sessions =
                ArrayList<ActiveSession>(items.length())
            for (
                index
                in 0 until items.length()
            ) {
                // Non-object entries are skipped. The rest always parse, because
                // parseActiveChallenge supplies defaults for missing fields.
                parseActiveChallenge(
                    items.optJSONObject(index)
                        ?: continue,
                ).let(sessions::add)
            }
            sessions
        } catch (_: Exception) {
            emptyList()
        }
    }

    /**
     * Sends the arguments as given and returns null on success, or an error message; analytics is
     * recorded only on success.
     */
    suspend fun createChallenge(
        to: String,
        kind: String,
        minutes: Int,
        days: Int,
        mode: String,
    ): String? {
        return try {
            ApiClient.post(
                "challenge_create",
                JSONObject()
                    .put("to", to)
                    .put("kind", kind)
                    .put("minutes", minutes)
                    .put("days", days)
                    .put("mode", mode),
            )
            AnalyticsTracker
                .track("challenges")
            null
        } catch (error: Exception) {
            AppHelper.errorMessage(error)
        }
    }

    /**
     * Maps challenge ids to their status strings. An empty id list returns an empty map without a
     * request, and a failed request or an unparsable body also gives an empty map.
     */
    suspend fun loadChallengeStates(
        ids: List<Int>,
    ): Map<Int, String> {
        val responseText =
            try {
                if (ids.isEmpty()) {
                    return emptyMap()
                }
                // Ids are de-duplicated and capped at the first 30 before joining, so [5, 5, 7] is
                // sent as 5,7. Ids beyond the first 30 get no entry in the result.
                ApiClient.get(
                    "challenge_state",
                    "ids" to
                        ids.distinct()
                            .take(30)
                            .joinToString(","),
                )
            } catch (_: Exception) {
                return emptyMap()
            }
        return try {
            val response =
                JSONObject(
                    responseText,
                )
            val statuses =
                response.optJSONArray(
                    "states",
                )
                    ?: JSONArray()
            val result =
                HashMap<Int, String>(
                    statuses.length(),
                )
            for (
                index
                in 0 until statuses.length()
            ) {
                val item =
                    statuses.optJSONObject(
                        index,
                    )
                        ?: continue
                // A missing id maps to key 0 and a missing status to pending; when an id repeats,
                // the last entry wins.
                result[
                    item.optInt(
                        "id",
                    )
                ] =
                    item.optString(
                        "status",
                        "pending",
                    )
            }
            result
        } catch (_: Exception) {
            emptyMap()
        }
    }

    /**
     * Missing fields get defaults: kind study, days 1, mode apps, status accepted, progress
     * counters 0 and an empty opponent name. The two flags are true only when the field equals 1.
     */
    private fun parseActiveChallenge(
        item: JSONObject,
    ) = ActiveSession(
        item.optInt(
            "id",
        ),
            item.optString(
                "kind",
                "study",
            ),
            item.optString(
                "opponent",
                "",
            ),
            item.optInt(
                "minutes",
                0,
            ),
            item.optInt(
                "days",
                1,
            ),
            item.optString(
                "mode",
                "apps",
            ),
            item.optInt(
                "my_minutes",
                0,
            ),
            item.optInt(
                "their_minutes",
                0,
            ),
            item.optString(
                "status",
                "accepted",
            ),
            item.optInt(
                "is_mine",
                0,
            ) ==
            1,
            item.optInt(
                "can_claim",
                0,
            ) ==
            1,
    )

    /**
     * Posts the text, a marker followed by a sentence when called from the summary methods, to
     * post_create. Any failure is swallowed, so callers cannot tell whether it was published.
     */
    suspend fun postText(
        content: String,
    ) {
        runCatching {
            val payload =
                JSONObject()
                    .put(
                        "text",
                        content,
                    )
            ApiClient.post(
                "post_create",
                payload,
            )
        }
    }

    /**
     * Returns a new anti-aliased text paint. The alignment decides whether the x passed to
     * drawText marks the text's left end, centre or right end.
     */
    fun textPaint(
        size: Float,
        color: Int,
        font: Typeface?,
        align: Paint.Align,
    ) = Paint(Paint.ANTI_ALIAS_FLAG)
        .apply {
            this.color = color
            textSize = size
            typeface = font
            textAlign = align
        }

    /**
     * Right-aligned variant: the x passed to drawText is where the text ends on the right.
     */
    fun rightTextPaint(
        size: Float,
        color: Int,
        font: Typeface?,
    ) = textPaint(
        size,
        color,
        font,
        Paint.Align.RIGHT,
    )

    /**
     * Draws a post as a report image 1080 pixels wide. The height is computed from the sections
     * first and checked against a memory limit. The sections are then drawn top to bottom with a
     * moving cursor: hero, metric tiles, course bars, timeline, tasks, footnote and footer. The
     * caller owns the returned bitmap; on any failure it is recycled and the error rethrown.
     */
    fun renderReport(
        context: Context,
        post: DayCard,
    ): Bitmap {
        // Missing or failing font resources return null, so the defaults below apply instead of
        // the render failing.
        fun asset(
            id: Int,
        ): Typeface? =
            try {
                ResourcesCompat.getFont(
                    context,
                    id,
                )
            } catch (_: Exception) {
                null
            }
        // Fonts load once and stay in the companion for later reports, with regularFont used as
        // the loaded flag. lightFont falls back to the bold font, not to a light default.
        if (regularFont == null) {
            regularFont =
                asset(
                    R.font.vazirmatn_regular,
                ) ?: Typeface.DEFAULT
            boldFont =
                asset(
                    R.font.vazirmatn_bold,
                ) ?: Typeface.DEFAULT_BOLD
            lightFont =
                asset(
                    R.font.vazirmatn,
                ) ?: boldFont
        }
        val tasks =
            post.tasks as List<TopicEntry>
        val timeline =
            post.sessions as List<SessionBar>
        val courses =
            post.bars as List<Bar>
        val metrics =
            post.stats as List<StatEntry>
        // More than 100 tasks, timeline rows or courses is rejected before any size calculation.
        if (
            tasks.size > 100 ||
            timeline.size > 100 ||
            courses.size > 100
        ) {
            throw IllegalArgumentException(
                "Report too large",
            )
        }
        // The height mirrors the drawing below. Each course row takes 86, each timeline row 74 and
        // each task row 84; every present section adds 78, and an empty task list reserves 70.
        // Example: metrics present (490), three courses (+336), no timeline, two tasks (+246) and
        // no footnote give 1072.
        var bottom =
            if (metrics.isNotEmpty()) {
                490f
            } else 340f
        if (courses.isNotEmpty()) {
            bottom +=
                courses.size * 86f +
                78f
        }
        if (timeline.isNotEmpty()) {
            bottom +=
                timeline.size * 74f +
                78f
        }
        bottom +=
            (
                if (tasks.isEmpty()) {
                    70f
                } else {
                    tasks.size * 84f
                }
                ) +
            78f
        if (
            post.note != null
        ) {
            bottom += 78f
        }
        // The extra 168 leaves room for the footer, which is drawn from pageHeight - 148 down.
        // Short reports are still at least 900 tall, so 1072 becomes 1240.
        val pageHeight =
            maxOf(
                900,
                (bottom + 168f).toInt(),
            )
        // Keeps the bitmap within a share of the heap, smaller on low-RAM devices.
        if (
            pageHeight <= 0 ||
            pageHeight
                .toLong() *
            1080L >=
            minOf(
                if (
                    (
                        context.getSystemService(
                            Context.ACTIVITY_SERVICE,
                        ) as?
                            ActivityManager
                        )
                        ?.isLowRamDevice != false
                ) {
                    2_000_000L
                } else 4_000_000L,
                Runtime
                    .getRuntime()
                    .maxMemory() /
                    32L,
            )
        ) {
            throw IllegalArgumentException(
                "Report too large",
            )
        }
        // Pixel budget example: 1240 rows make 1,339,200 pixels. That is under the 2,000,000 used
        // when the device is low-RAM or ActivityManager is unavailable, so it passes if
        // maxMemory/32 is larger. The tallest page allowed is 1851 rows there and 3703 otherwise.
        val image =
            Bitmap
                .createBitmap(
                    1080,
                    pageHeight,
                    Bitmap.Config
                        .ARGB_8888,
                )
        try {
            val canvas = Canvas(image)
            val background = -16052210
            canvas.drawColor(background)
            // The hero card spans the 64-pixel margins and is 300 tall. Its gradient runs from the
            // top-right corner to the bottom-left.
            val hero = RectF(
                64f,
                64f,
                1016f,
                364f,
            )
            canvas.drawRoundRect(
                hero,
                44f,
                44f,
                Paint(
                    Paint.ANTI_ALIAS_FLAG,
                ).apply {
                    shader =
                        LinearGradient(
                            hero.right,
                            hero.top,
                            hero.left,
                            hero.bottom,
                            intArrayOf(
                                -15588323,
                                -15786710,
                            ),
                            null,
                            Shader.TileMode
                                .CLAMP,
                        )
                },
            )
            // Clipping to the hero keeps the glow circle, centred near the card's top-right corner
            // with radius 240, inside the card. restore removes the clip for everything drawn
            // after.
            canvas.save()
            canvas.clipRect(
                hero,
            )
            canvas.drawCircle(
                hero.right -
                    60f,
                hero.top +
                    40f,
                240f,
                Paint(
                    Paint.ANTI_ALIAS_FLAG,
                ).apply {
                    shader =
                        RadialGradient(
                            hero.right -
                                60f,
                            hero.top +
                                40f,
                            240f,
                            intArrayOf(
                                1430970015,
                                0,
                            ),
                            null,
                            Shader.TileMode
                                .CLAMP,
                        )
                },
            )
            canvas.restore()
            val foreground = -1050894
            val muted = -7560552
            // Text inside the hero ends at x 982, 34 pixels inside the card's right edge; sections
            // below the hero align to 1016.
            val rightEdge = 982f
            var cursor =
                hero.top +
                82f
            canvas.drawText(
                post.dayTitle,
                rightEdge,
                cursor,
                rightTextPaint(
                    52f,
                    foreground,
                    lightFont,
                ),
            )
            cursor +=
                44f
            canvas.drawText(
                post.daySubtitle,
                rightEdge,
                cursor,
                rightTextPaint(
                    27f,
                    muted,
                    regularFont,
                ),
            )
            val accent = -11870561
            // With a study total, the figure is drawn large and its label placed to its left. The
            // label's right end is at 968 minus the figure's width, 14 pixels left of where the
            // figure starts. Without a total, a fixed heading replaces both.
            post.totalLabel?.let {
                canvas.drawText(
                    it,
                    rightEdge,
                    cursor + 92f,
                    rightTextPaint(
                        78f,
                        accent,
                        lightFont,
                    ),
                )
                val width =
                    rightTextPaint(
                        78f,
                        accent,
                        lightFont,
                    ).measureText(it)
                canvas.drawText(
                    "مطالعه",
                    968f -
                        width,
                    cursor + 92f,
                    rightTextPaint(
                        26f,
                        muted,
                        regularFont,
                    ),
                )
            } ?: run {
                canvas.drawText(
                    "برنامه\u0654 پیش\u200cرو",
                    rightEdge,
                    cursor + 78f,
                    rightTextPaint(
                        34f,
                        -13058568,
                        boldFont,
                    ),
                )
            }
            cursor =
                hero.bottom +
                44f
            if (metrics.isNotEmpty()) {
                val gap = 14f
                // Tiles share the 952-pixel content width with 14-pixel gaps. Three metrics give
                // tiles 308 wide, placed right to left at 708–1016, 386–694 and 64–372, so the
                // first metric sits on the right.
                val width =
                    (
                        952f -
                            (
                                metrics.size -
                                    1
                                ) *
                            gap
                        ) /
                        metrics.size
                metrics.forEachIndexed {
                    index, metric ->
                    val offset =
                        (
                            width +
                                gap
                            ) *
                            index
                    val rect =
                        RectF(
                            1016f - width - offset,
                            cursor,
                            1016f - offset,
                            cursor + 106f,
                        )
                    canvas.drawRoundRect(
                        rect,
                        26f,
                        26f,
                        solidPaint(
                            -15459304,
                        ),
                    )
                    // Right-aligned text shifted by half its width to centre it.
                    canvas.drawText(
                        metric.value,
                        rightTextPaint(
                            34f,
                            foreground,
                            boldFont,
                        )
                            .measureText(
                                metric.value,
                            ) /
                            2f +
                            rect.centerX(),
                        rect.top +
                            48f,
                        rightTextPaint(
                            34f,
                            foreground,
                            boldFont,
                        ),
                    )
                    canvas.drawText(
                        metric.label,
                        rightTextPaint(
                            22f,
                            muted,
                            regularFont,
                        )
                            .measureText(
                                metric.label,
                            ) /
                            2f +
                            rect.centerX(),
                        rect.top +
                            82f,
                        rightTextPaint(
                            22f,
                            muted,
                            regularFont,
                        ),
                    )
                }
                // Tiles are 106 tall, so advancing 150 leaves a 44-pixel gap before the next
                // section.
                cursor += 150f
            }
            if (
                courses.isNotEmpty()
            ) {
                canvas.drawText(
                    "درس\u200cها",
                    1016f,
                    cursor,
                    rightTextPaint(
                        32f,
                        foreground,
                        boldFont,
                    ),
                )
                cursor += 46f
                // Bars are scaled to the largest course. coerceAtLeast(1) avoids dividing by zero
                // when every course has 0 minutes, in which case the bars are empty.
                val maximum =
                    courses
                        .maxOf {
                            it.minutes
                        }
                        .coerceAtLeast(1)
                // Course colours repeat every six courses through the modulo.
                courses.forEachIndexed {
                    index, item ->
                    val color =
                        COURSE_COLORS[
                            index %
                                COURSE_COLORS.size
                        ]
                    canvas.drawText(
                        item.label,
                        1016f,
                        cursor +
                            26f,
                        rightTextPaint(
                            28f,
                            foreground,
                            regularFont,
                        ),
                    )
                    canvas.drawText(
                        AppHelper.formatDuration(
                            item.minutes,
                        ),
                        64f,
                        cursor +
                            26f,
                        textPaint(
                            26f,
                            muted,
                            regularFont,
                            Paint.Align.LEFT,
                        ),
                    )
                    val track = RectF(
                        64f,
                        cursor +
                            44f,
                        1016f,
                        cursor +
                            62f,
                    )
                    canvas.drawRoundRect(
                        track,
                        9f,
                        9f,
                        solidPaint(
                            -14997983,
                        ),
                    )
                    // The bar width is this ratio times the 952-pixel track, growing leftward from
                    // the right edge. 30 minutes against a maximum of 120 gives 0.25 and a bar 238
                    // wide.
                    val ratio =
                        item.minutes
                            .toFloat() /
                            maximum
                    canvas.drawRoundRect(
                        RectF(
                            1016f -
                                track.width() *
                                ratio,
                            track.top,
                            1016f,
                            track.bottom,
                        ),
                        9f,
                        9f,
                        solidPaint(
                            color,
                        ),
                    )
                    cursor += 86f
                }
                cursor += 32f
            }
            if (
                timeline.isNotEmpty()
            ) {
                canvas.drawText(
                    "خط زمانی",
                    1016f,
                    cursor,
                    rightTextPaint(
                        32f,
                        foreground,
                        boldFont,
                    ),
                )
                cursor += 46f
                // Each timeline row is a pill 58 tall on a 74 step. A dot sits on the right, the
                // label is right-aligned beside it, and the time is left-aligned at x 86.
                timeline.forEach {
                    val rect = RectF(
                        64f,
                        cursor,
                        1016f,
                        cursor +
                            58f,
                    )
                    canvas.drawRoundRect(
                        rect,
                        18f,
                        18f,
                        solidPaint(
                            -15459304,
                        ),
                    )
                    canvas.drawCircle(
                        990f,
                        rect.centerY(),
                        7f,
                        solidPaint(
                            -11870561,
                        ),
                    )
                    canvas.drawText(
                        it.label,
                        966f,
                        rect.centerY() +
                            10f,
                        rightTextPaint(
                            27f,
                            foreground,
                            regularFont,
                        ),
                    )
                    canvas.drawText(
                        it.time,
                        86f,
                        rect.centerY() +
                            10f,
                        textPaint(
                            24f,
                            muted,
                            regularFont,
                            Paint.Align.LEFT,
                        ),
                    )
                    cursor += 74f
                }
                cursor += 24f
            }
            canvas.drawText(
                "تسک\u200cها",
                1016f,
                cursor,
                rightTextPaint(
                    32f,
                    foreground,
                    boldFont,
                ),
            )
            cursor += 46f
            // With no tasks, a placeholder line is drawn and 70 is reserved, matching the height
            // estimate.
            if (tasks.isEmpty()) {
                canvas.drawText(
                    "تسکی برای این روز ثبت نشده",
                    1016f,
                    cursor +
                        30f,
                    rightTextPaint(
                        26f,
                        muted,
                        regularFont,
                    ),
                )
                cursor += 70f
            } else tasks.forEach {
                val rect = RectF(
                    64f,
                    cursor,
                    1016f,
                    cursor +
                        68f,
                )
                canvas.drawRoundRect(
                    rect,
                    20f,
                    20f,
                    solidPaint(
                        if (it.done) {
                            -14997983
                        } else {
                            -15459304
                        },
                    ),
                )
                val centerY = rect.centerY()
                // Done tasks get a filled accent circle; open tasks get a muted outline of the
                // same radius.
                val status = Paint(
                    Paint.ANTI_ALIAS_FLAG,
                ).apply {
                    color =
                        if (it.done) {
                            accent
                        } else muted
                    style =
                        if (it.done) {
                            Paint.Style
                                .FILL
                        } else {
                            Paint.Style
                                .STROKE
                        }
                    strokeWidth =
                        4f
                }
                canvas.drawCircle(
                    976f,
                    centerY,
                    17f,
                    status,
                )
                // The check mark is drawn in the page background colour over the filled circle, so
                // it appears cut out of the circle.
                if (it.done) {
                    val check = Paint(
                        Paint.ANTI_ALIAS_FLAG,
                    ).apply {
                        color =
                            background
                        strokeWidth =
                            5f
                        style =
                            Paint.Style
                                .STROKE
                        strokeCap =
                            Paint.Cap
                                .ROUND
                    }
                    canvas.drawLine(
                        968f,
                        centerY,
                        974f,
                        centerY +
                            7f,
                        check,
                    )
                    canvas.drawLine(
                        974f,
                        centerY +
                            7f,
                        984f,
                        centerY -
                            7f,
                        check,
                    )
                }
                val paint =
                    rightTextPaint(
                        28f,
                        if (
                            it.done
                        ) {
                            muted
                        } else {
                            foreground
                        },
                        regularFont,
                    )
                var value =
                    it.title
                // The title gets the row width less 110, which is 842 pixels, leaving room for the
                // status circle.
                val available =
                    rect.width() -
                        110f
                // Shortens the title with an ellipsis until it fits.
                if (
                    paint.measureText(
                        value,
                    ) >
                    available
                ) {
                    val suffix =
                        "…"
                    // Characters are dropped from the end one at a time until the title plus the
                    // ellipsis fits. If nothing fits, the title becomes the ellipsis alone.
                    while (
                        value
                            .isNotEmpty() &&
                        paint
                            .measureText(
                                value +
                                    suffix,
                            ) >
                        available
                    ) {
                        value =
                            value
                                .dropLast(
                                    1,
                                )
                    }
                    value += suffix
                }
                canvas.drawText(
                    value,
                    942f,
                    centerY +
                        10f,
                    paint,
                )
                cursor += 84f
            }
            // The footnote baseline sits 42 below the cursor, inside the 78 reserved for it in the
            // height estimate.
            post.note?.let {
                canvas.drawText(
                    it,
                    1016f,
                    cursor +
                        12f +
                        30f,
                    rightTextPaint(
                        23f,
                        muted,
                        regularFont,
                    ),
                )
            }
            // The footer is anchored to the page bottom rather than the cursor. The divider, the
            // gradient badge, the title on the right and the label on the left therefore always
            // sit in the last 148 pixels.
            val footerY =
                pageHeight -
                92f
            val footerBorder = -14536662
            canvas.drawLine(
                64f,
                footerY -
                    56f,
                1016f,
                footerY -
                    56f,
                Paint().apply {
                    color =
                        footerBorder
                    strokeWidth =
                        2f
                },
            )
            canvas.drawCircle(
                994f,
                footerY -
                    10f,
                22f,
                Paint(
                    Paint.ANTI_ALIAS_FLAG,
                ).apply {
                    shader =
                        LinearGradient(
                            972f,
                            footerY -
                                32f,
                            1016f,
                            footerY +
                                12f,
                            accent,
                            -13058568,
                            Shader.TileMode
                                .CLAMP,
                        )
                },
            )
            canvas.drawText(
                "درس هاب",
                960f,
                footerY,
                rightTextPaint(
                    30f,
                    foreground,
                    boldFont,
                ),
            )
            canvas.drawText(
                "studying",
                64f,
                footerY,
                textPaint(
                    24f,
                    muted,
                    regularFont,
                    Paint.Align.LEFT,
                ),
            )
            return image
        } catch (error: Throwable) {
            // recycle frees the pixel memory at once; after a failure the bitmap is never
            // returned.
            image.recycle()
            throw error
        }
    }

    /** Formats a value with one fraction digit in the Persian locale. */
    fun formatPercent(value: Double): String =
        NumberFormat.getNumberInstance(Locale("fa")).run {
            // Always exactly one fraction digit, no grouping and half-up rounding, using the fa
            // locale's symbols. 12.25 formats as 12.3, and 1234.0 keeps one fraction digit with no
            // group separator.
            minimumFractionDigits = 1
            maximumFractionDigits = 1
            isGroupingUsed = false
            roundingMode = RoundingMode.HALF_UP
            format(value)
        }

    /**
     * Gives the share of tests among all questions. The sum is taken as a Long so large counts do
     * not overflow. 3 tests and 1 descriptive give 75.0; a total of 0 or less gives 0.0.
     */
    fun percent(tests: Int, descriptive: Int): Double {
        val total = tests.toLong() + descriptive
        return if (total > 0) tests * 100.0 / total else 0.0
    }

    /** Score where each wrong answer cancels a third of a correct one. */
    fun weightedScore(correct: Int, wrong: Int, blank: Int): Double {
        // Example: 10 correct, 3 wrong and 2 blank give a total of 15, and (30 - 3) * 100 / 45 =
        // 60.0. Wrong answers can push the score below zero: 0, 3, 0 gives about -33.3. A zero or
        // negative total gives 0.0.
        val total = correct.toLong() + wrong + blank
        return if (total <= 0) 0.0 else (correct * 3.0 - wrong) * 100.0 / (total * 3.0)
    }

    /**
     * Holds the state shared by every StudyRepository instance, together with the challenge
     * parser.
     */
    companion object {
        /**
         * Turns a stored message body into a preview line. A parsed note takes priority over a
         * challenge. A challenge of kind lock gets the lock label and any other kind gets the
         * competition label. Anything else is returned as is, with null becoming an empty string.
         */
        @JvmStatic fun describeEntry(content: String?): String {
            SharedNoteParser.parse(content)?.let {
                return "📒 یادداشت: ${it.title}"
            }
            val challenge =
                parseChallenge(content)
                    ?: return content.orEmpty()
            return if (challenge.kind == "lock") {
                "🔒 پیشنهاد قفل گوشی"
            } else "\u2694\ufe0f پیشنهاد رقابت مطالعه"
        }

        /** Percent of answered tests that are correct (0.0 with none answered); the record editor's accuracy line. */
        @JvmStatic fun accuracyPercent(correct: Int, wrong: Int): Double {
            val total = correct.toLong() + wrong
            return if (total <= 0L) 0.0 else correct * 100.0 / total
        }

        /** Percent score with negative marking (three wrong answers cancel one correct); the record editor's score bar. */
        @JvmStatic fun scorePercent(correct: Int, wrong: Int, blank: Int): Double {
            val total = correct.toLong() + wrong + blank
            return if (total <= 0L) 0.0 else (correct * 3.0 - wrong) * 100.0 / (total * 3.0)
        }

        /** Scope of the study sync jobs (App starts StudySyncJob on it). */
        @JvmField val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.IO)

        /**
         * Preference keys for the once-per-date and once-per-value checks in the summary posts.
         */
        private const val PREF_LAST_DAILY_DATE =
            "last_daily_date"

        private const val PREF_LAST_GOAL_DATE =
            "last_goal_date"

        private const val PREF_LAST_STREAK_VALUE =
            "last_streak_value"

        /**
         * Stays null until assigned outside this class. While it is null, all three summary
         * methods return without posting.
         */
        @JvmField var prefs:
        SharedPreferences? = null

        /**
         * Set together by renderReport on its first use and reused for every later report.
         */
        @JvmField var regularFont:
        Typeface? = null

        @JvmField var boldFont:
        Typeface? = null

        @JvmField var lightFont:
        Typeface? = null

        /**
         * The last session that passed ensureServerCapabilities, and when it passed, in
         * System.nanoTime units. Both change only after a successful check.
         */
        @JvmField var lastIdentity:
        SessionState? = null

        @JvmField var lastIdentityCheck =
            0L

        /**
         * Course bar colours as ARGB ints, used in order and repeating.
         */
        @JvmField val COURSE_COLORS = intArrayOf(
            -11870561,
            -13058568,
            -5796870,
            -290244,
            -757066,
            -278748,
        )

        /**
         * Separate instances that all share this companion's state.
         */
        @JvmField val ROOT =
            StudyRepository()

        @JvmField val CHALLENGES =
            StudyRepository()

        @JvmField val DAILY =
            StudyRepository()

        @JvmField val REPORT =
            StudyRepository()

        @JvmField val AWARDS =
            StudyRepository()

        @JvmField val STREAK =
            StudyRepository()

        /**
         * Reads a challenge message. The content must start exactly with the challenge prefix,
         * with no trimming, and the rest must be a JSON object; otherwise the result is null.
         * Missing fields get defaults: kind study, minutes 0, days 1, mode apps and an empty
         * sender.
         */
        @JvmStatic fun parseChallenge(
            content: String?,
        ): Offer? {
            if (
                content.isNullOrBlank() ||
                !content.startsWith(
                    "\u2694\ufe0fCHALLENGE:",
                )
            ) {
                return null
            }
            return try {
                val payload =
                    JSONObject(
                        content.removePrefix(
                            "\u2694\ufe0fCHALLENGE:",
                        ),
                    )
                Offer(
                        payload.optInt(
                            "id",
                        ),
                        payload.optString(
                            "kind",
                            "study",
                        ),
                        payload.optInt(
                            "minutes",
                            0,
                        ),
                        payload.optInt(
                            "days",
                            1,
                        ),
                        payload.optString(
                            "mode",
                            "apps",
                        ),
                        payload.optString(
                            "from",
                            "",
                        ),
                )
            } catch (_: Exception) {
                null
            }
        }
    }
}
