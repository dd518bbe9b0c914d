/*
 * Holds the shared helpers behind study sharing and challenges: score and percent math, Persian
 * number and duration text, automatic feed posts, a drawn day-summary card, and thin wrappers over
 * the challenge and award endpoints of `ApiClient`. The auto-post path runs from
 * `checkStudyMilestones` or `postDailySummary` through `buildSharePayload` into `createPost`. It
 * uses `prefs` to post each date or streak value at most once, so `prefs` must be assigned before
 * any post helper does anything. `parseSharePayload` reverses `buildSharePayload` so feed text can
 * carry structured numbers ahead of the readable sentence. `renderShareCard` lazily fills the
 * three shared typefaces, and `ensureSessionReady` caches its last successful check in two mutable
 * fields.
 */
package app.api

import ir.calnevio.app.R

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RadialGradient
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import androidx.core.content.FileProvider
import androidx.core.content.res.ResourcesCompat
import app.study.CourseMinutes
import app.study.StudyTodayParser
import app.study.ApiClient
import app.study.Award as AwardItem
import app.study.CatalogItem
import app.study.Feed as AwardsResult
import app.study.ParsedMarker as ParsedSharePayload
import app.study.QuestionCount as ShareTagSummary
import app.study.SessionState as StudySession
import app.ui.components.MessageBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale

object StudyChallengeUtils {
    /**
     * Must be set by the caller before posting; while null, every post helper returns early
     * without posting or recording anything.
     */
    var prefs: SharedPreferences? = null

    /**
     * Filled on the first `renderShareCard` call and reused afterwards.
     */
    var fontRegular: Typeface? = null
    var fontBold: Typeface? = null
    var fontTitle: Typeface? = null
    /**
     * Bar colours for the course rows of the share card, picked by row index modulo the array
     * size, so a seventh course reuses the first colour.
     */
    val BAR_COLORS = intArrayOf(
        0xFF4ADE9F.toInt(), 0xFF38BDF8.toInt(), 0xFFA78BFA.toInt(),
        0xFFFB923C.toInt(), 0xFFF472B6.toInt(), 0xFFFBBF24.toInt()
    )

    /**
     * The authority is the package name plus ".fileprovider", which must match a provider declared
     * for the app or `getUriForFile` throws. The read grant lets the receiving app open the URI,
     * and NEW_TASK allows starting the chooser from a non-activity context.
     */
    fun shareFile(context: Context, file: File, mimeType: String?) {
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = mimeType
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(
            Intent.createChooser(intent, "اشتراک خروجی").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /**
     * The sum is taken as Long so two large Int counts cannot overflow; an empty total returns 0.0
     * instead of dividing by zero. Example: 8 correct and 2 wrong gives 80.0.
     */
    fun accuracyPercent(correct: Int, wrong: Int): Double {
        val total = correct.toLong() + wrong
        return if (total <= 0L) 0.0 else correct * 100.0 / total
    }

    /** Percent score with negative marking: three wrong answers cancel one correct answer. */
    fun scorePercent(correct: Int, wrong: Int, blank: Int): Double {
        // Example: 10 correct, 3 wrong and 2 blank gives (30 - 3) * 100 / 45 = 60.0. With only
        // wrong answers the result is negative, such as -33.3 for 0 correct and 3 wrong.
        val total = correct.toLong() + wrong + blank
        return if (total <= 0L) 0.0 else (correct * 3.0 - wrong) * 100.0 / (total * 3.0)
    }

    suspend fun announceAwards(awards: List<AwardItem>) {
        if (awards.isEmpty()) return
        // Shows every award in one message, joined by a middle dot, as each emoji followed by its
        // title.
        val text = awards.joinToString(" \u00b7 ") { "${it.emoji} ${it.title}" }
        MessageBus.show(text, false)
        // Suspends briefly so other coroutines get to run after the message is queued.
        yield()
    }

    fun createSolidPaint(color: Int): Paint {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = color
        return paint
    }

    fun formatDecimal(value: Double): String {
        // Always one fractional digit, rounded half up and without grouping, written with the
        // Persian locale's symbols; 12.25 comes out as 12.3.
        val format = NumberFormat.getNumberInstance(Locale("fa"))
        format.minimumFractionDigits = 1
        format.maximumFractionDigits = 1
        format.isGroupingUsed = false
        format.roundingMode = RoundingMode.HALF_UP
        return format.format(value)
    }

    /**
     * Splits minutes into hours and a remainder and leaves out a zero part. For example, 135 gives
     * 2 hours and 15 minutes, 120 gives only 2 hours, and 45 or 0 gives minutes only.
     */
    fun formatMinutesPersian(minutes: Int): String {
        val hours = minutes / 60
        val rest = minutes % 60
        return when {
            hours > 0 && rest > 0 ->
                "${FormatUtils.toPersianInt(hours)} ساعت و ${FormatUtils.toPersianInt(rest)} دقیقه"
            hours > 0 -> "${FormatUtils.toPersianInt(hours)} ساعت"
            else -> "${FormatUtils.toPersianInt(rest)} دقیقه"
        }
    }

    /**
     * Text is right-aligned by default, so the x passed to drawText is the right edge of the text,
     * which suits right-to-left layout.
     */
    fun createTextPaint(
        size: Float,
        color: Int,
        typeface: Typeface?,
        align: Paint.Align = Paint.Align.RIGHT
    ): Paint {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = color
        paint.textSize = size
        paint.typeface = typeface
        paint.textAlign = align
        return paint
    }

    suspend fun checkStudyMilestones(goalMinutes: Int) {
        // Does nothing unless the user has enabled automatic study posts.
        if (!EventKeys.userState.value.autoStudyPost) return
        // Any network or parse failure is swallowed; because both steps share this block, a
        // failure while fetching today's totals also skips the streak post.
        runCatching {
            val today = StudyTodayParser.parseStudyToday(ApiClient.parseJson(ApiClient.get("study_today")))
            postGoalSummary(today.totalMinutes, goalMinutes)
            val streak = ApiClient.parseJson(ApiClient.get("streak")).optInt("streak", 0)
            postStreakSummary(streak)
        }
    }

    suspend fun postDailySummary(
        date: String,
        totalMinutes: Int,
        courses: List<CourseMinutes>,
        share: ShareTagSummary?
    ) {
        if (totalMinutes <= 0) return
        if (EventKeys.userState.value.autoStudyPost.not()) return
        val p = prefs ?: return
        // Allows one daily post per date: the date is stored after posting and compared here.
        if (p.getString("last_daily_date", null) == date) return

        // The course with the most minutes is named, and the first one wins a tie; a blank name
        // leaves out that sentence.
        val top = courses.maxByOrNull { it.minutes }?.name?.takeIf { it.isNotBlank() }
        val topLine = top?.let { """ بیشترین تمرکز روی «$it».""" } ?: ""
        val tagLine = if (share != null) {
            " ${FormatUtils.toPersianInt(share.tests)} تست و ${FormatUtils.toPersianInt(share.descriptive)} سؤال تشریحی ثبت کردم."
        } else ""
        val text = "امروز ${formatMinutesPersian(totalMinutes)} مطالعه کردم." + tagLine + topLine
        // The machine-readable payload comes before the readable text so `parseSharePayload` can
        // split them again.
        val payload = buildSharePayload("daily", totalMinutes, 0, 0, courses, share) + text
        createPost(payload)
        p.edit().putString("last_daily_date", date).apply()
    }

    suspend fun postGoalSummary(totalMinutes: Int, goalMinutes: Int) {
        if (EventKeys.userState.value.autoStudyPost.not()) return
        // Posts only once today's total reaches a positive goal; for example, a goal of 90 with 95
        // minutes studied posts, and 80 minutes does not.
        if (goalMinutes <= 0 || totalMinutes < goalMinutes) return
        val p = prefs ?: return
        val date = DateUtils.todayIso()
        if (p.getString("last_goal_date", null) == date) return
        val text = "به هدف امروزم رسیدم — ${formatMinutesPersian(goalMinutes)} مطالعه\u200c." +
            " مجموع امروز: ${formatMinutesPersian(totalMinutes)}."
        val payload = buildSharePayload("goal", totalMinutes, goalMinutes, 0, emptyList(), null) + text
        createPost(payload)
        p.edit().putString("last_goal_date", date).apply()
    }

    suspend fun postStreakSummary(streakDays: Int) {
        if (EventKeys.userState.value.autoStudyPost.not()) return
        // Beyond 365 days, only exact multiples of 100 (400, 500, ...) qualify; the check below
        // combines both rules.
        val milestones = setOf(7, 14, 21, 30, 50, 75, 100, 150, 200, 250, 300, 365)
        val isBigYear = streakDays > 365 && streakDays % 100 == 0
        if (streakDays !in milestones && isBigYear.not()) return
        val p = prefs ?: return
        // Storing the last posted value means the same milestone is not posted twice, while a
        // later one still is.
        if (p.getInt("last_streak_value", 0) == streakDays) return
        // The first matching threshold picks the closing phrase; for example, 50 days falls into
        // the 30-day branch.
        val flavor = when {
            streakDays >= 365 -> "یک سال بدون وقفه!"
            streakDays >= 100 -> "سه رقمی شد!"
            streakDays >= 30 -> "یک ماه پیوسته!"
            else -> "ادامه می\u200cدم."
        }
        val text = "${FormatUtils.toPersianInt(streakDays)} روز پشت\u200cسرهم مطالعه کردم — $flavor"
        val payload = buildSharePayload("streak", 0, 0, streakDays, emptyList(), null) + text
        createPost(payload)
        p.edit().putInt("last_streak_value", streakDays).apply()
    }

    suspend fun createPost(text: String) {
        // Failures are swallowed, so callers continue and record their dedupe key whether or not
        // the request succeeded.
        runCatching { ApiClient.post("post_create", JSONObject().put("text", text)) }
    }

    /**
     * Last session that passed `ensureSessionReady`, together with the `System.nanoTime` value of
     * that pass.
     */
    var lastCheckedSession: StudySession? = null
    var lastSessionCheckNanos = 0L

    fun renderShareCard(context: Context, card: DayCard): Bitmap {
        // Fonts are loaded once and reused; each falls back when the resource can't be loaded.
        if (fontRegular == null) {
            fontRegular = runCatching { ResourcesCompat.getFont(context, R.font.vazirmatn_regular) }
                .getOrNull() ?: Typeface.DEFAULT
            fontBold = runCatching { ResourcesCompat.getFont(context, R.font.vazirmatn_bold) }
                .getOrNull() ?: Typeface.DEFAULT_BOLD
            fontTitle = runCatching { ResourcesCompat.getFont(context, R.font.vazirmatn_black) }
                .getOrNull() ?: fontBold
        }

        val w = 1080
        // Card height grows with each section: a base that depends on whether stats exist, plus
        // rows and a header allowance per list. For example, stats, 3 bars and 2 tasks give 490 +
        // 336 + 246 = 1072, plus 168 for the footer, so 1240 px.
        var contentH = if (card.stats.isNotEmpty()) 490f else 340f
        if (card.bars.isNotEmpty()) contentH += card.bars.size * 86f + 78f
        if (card.sessions.isNotEmpty()) contentH += card.sessions.size * 74f + 78f
        contentH += (if (card.tasks.isEmpty()) 70f else card.tasks.size * 84f) + 78f
        if (card.note != null) contentH += 78f
        val hero = 300f
        // An empty card (340 + 148 + 168 = 656) is raised to at least 900 px.
        val h = (contentH + 168f).toInt().coerceAtLeast(900)
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val cv = Canvas(bitmap)

        cv.drawColor(0xFF0B100E.toInt())
        val heroRect = RectF(64f, 64f, w - 64f, 64f + hero)
        cv.drawRoundRect(
            heroRect, 44f, 44f,
            Paint(Paint.ANTI_ALIAS_FLAG).apply {
                shader = LinearGradient(
                    heroRect.right, heroRect.top,
                    heroRect.left, heroRect.bottom,
                    intArrayOf(0xFF12241D.toInt(), 0xFF0F1D2A.toInt()), null, Shader.TileMode.CLAMP
                )
            }
        )

        // The glow circle is clipped to the hero rectangle; restore removes the clip so later
        // drawing is not cut off.
        cv.save()
        cv.clipRect(heroRect)
        cv.drawCircle(
            heroRect.right - 60f, heroRect.top + 40f, 240f,
            Paint(Paint.ANTI_ALIAS_FLAG).apply {
                shader = RadialGradient(
                    heroRect.right - 60f, heroRect.top + 40f, 240f,
                    intArrayOf(0x554ADE9F, 0x00000000), null, Shader.TileMode.CLAMP
                )
            }
        )
        cv.restore()

        val rx = w - 98f
        val right = w - 64f
        cv.drawText(card.dayTitle, rx, heroRect.top + 82f, createTextPaint(52f, 0xFFEFF6F2.toInt(), fontTitle))
        cv.drawText(card.daySubtitle, rx, heroRect.top + 126f, createTextPaint(27f, 0xFF8CA298.toInt(), fontRegular))

        val total = card.totalLabel
        if (total != null) {
            val y = heroRect.top + 218f
            cv.drawText(total, rx, y, createTextPaint(78f, 0xFF4ADE9F.toInt(), fontTitle))
            // Measures the big total so the smaller caption can sit 14 px to its left, because
            // right-aligned text ends at `rx`.
            val tw = createTextPaint(78f, 0xFF4ADE9F.toInt(), fontTitle).measureText(total)
            cv.drawText("مطالعه", rx - 14f - tw, y, createTextPaint(26f, 0xFF8CA298.toInt(), fontRegular))
        } else {
            cv.drawText(
                "برنامه\u0654 پیش\u200cرو", rx, heroRect.top + 204f,
                createTextPaint(34f, 0xFF38BDF8.toInt(), fontBold)
            )
        }

        // The running y cursor is shared by every section and by `heading`, which advances it
        // after each title.
        var y = heroRect.bottom + 44f
        fun heading(text: String) {
            cv.drawText(text, right, y, createTextPaint(32f, 0xFFEFF6F2.toInt(), fontBold))
            y += 46f
        }

        if (card.stats.isNotEmpty()) {
            val gap = 14f
            // Tiles split the 952 px content width minus gaps; for 3 stats that is (952 - 28) / 3
            // = 308 px each, laid out from the right.
            val tileW = (right - 64f - gap * (card.stats.size - 1)) / card.stats.size
            card.stats.forEachIndexed { i, s ->
                val tx = right - i * (tileW + gap)
                val tile = RectF(tx - tileW, y, tx, y + 106f)
                cv.drawRoundRect(tile, 26f, 26f, createSolidPaint(0xFF141C18.toInt()))
                val valP = createTextPaint(34f, 0xFFEFF6F2.toInt(), fontBold)
                // Adding half the text width to the centre lets right-aligned text appear centred
                // in the tile.
                cv.drawText(s.value, tile.centerX() + valP.measureText(s.value) / 2f, tile.top + 48f, valP)
                val labP = createTextPaint(22f, 0xFF8CA298.toInt(), fontRegular)
                cv.drawText(s.label, tile.centerX() + labP.measureText(s.label) / 2f, tile.top + 82f, labP)
            }
            y += 150f
        }

        if (card.bars.isNotEmpty()) {
            heading("درس\u200cها")
            val barStart = 64f
            // The longest course sets full bar length, and the floor of 1 avoids dividing by zero
            // when all minutes are 0.
            val maxWeek = card.bars.maxOf { it.minutes }.coerceAtLeast(1)
            card.bars.forEachIndexed { idx, b ->
                val color = BAR_COLORS[idx % BAR_COLORS.size]
                cv.drawText(b.label, right, y + 26f, createTextPaint(28f, 0xFFEFF6F2.toInt(), fontRegular))
                val dur = when {
                    b.minutes / 60 > 0 && b.minutes % 60 > 0 ->
                        "${FormatUtils.toPersianInt(b.minutes / 60)} ساعت و ${FormatUtils.toPersianInt(b.minutes % 60)} دقیقه"
                    b.minutes / 60 > 0 -> "${FormatUtils.toPersianInt(b.minutes / 60)} ساعت"
                    else -> "${FormatUtils.toPersianInt(b.minutes % 60)} دقیقه"
                }
                cv.drawText(
                    dur,
                    barStart,
                    y + 26f,
                    createTextPaint(26f, 0xFF8CA298.toInt(), fontRegular, Paint.Align.LEFT)
                )
                val track = RectF(barStart, y + 44f, right, y + 62f)
                cv.drawRoundRect(track, 9f, 9f, createSolidPaint(0xFF1B2621.toInt()))
                // Bars grow leftward from the right edge; with a maximum of 120 minutes, a
                // 60-minute course fills half the 952 px track.
                val bar = RectF(right - track.width() * (b.minutes.toFloat() / maxWeek), track.top, right, track.bottom)
                cv.drawRoundRect(bar, 9f, 9f, createSolidPaint(color))
                y += 86f
            }
            y += 32f
        }

        if (card.sessions.isNotEmpty()) {
            heading("خط زمانی")
            card.sessions.forEach { s ->
                val rowTop = y
                val row = RectF(64f, rowTop, right, rowTop + 58f)
                cv.drawRoundRect(row, 18f, 18f, createSolidPaint(0xFF141C18.toInt()))
                cv.drawCircle(right - 26f, row.centerY(), 7f, createSolidPaint(0xFF4ADE9F.toInt()))
                cv.drawText(s.label, right - 50f, row.centerY() + 10f, createTextPaint(27f, 0xFFEFF6F2.toInt(), fontRegular))
                cv.drawText(s.range, 86f, row.centerY() + 10f, createTextPaint(24f, 0xFF8CA298.toInt(), fontRegular, Paint.Align.LEFT))
                y += 74f
            }
            y += 24f
        }

        heading("تسک\u200cها")
        if (card.tasks.isEmpty()) {
            cv.drawText("تسکی برای این روز ثبت نشده", right, y + 30f, createTextPaint(26f, 0xFF8CA298.toInt(), fontRegular))
            y += 70f
        } else card.tasks.forEach { t ->
            val row = RectF(64f, y, right, y + 68f)
            cv.drawRoundRect(row, 20f, 20f, createSolidPaint(if (t.done) 0xFF1B2621.toInt() else 0xFF141C18.toInt()))
            val cy = row.centerY()
            val dot = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = if (t.done) 0xFF4ADE9F.toInt() else 0xFF8CA298.toInt()
                style = if (t.done) Paint.Style.FILL else Paint.Style.STROKE
                strokeWidth = 4f
            }
            cv.drawCircle(right - 40f, cy, 17f, dot)
            if (t.done) {
                val tick = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    color = 0xFF0B100E.toInt()
                    strokeWidth = 5f
                    style = Paint.Style.STROKE
                    strokeCap = Paint.Cap.ROUND
                }
                cv.drawLine(right - 48f, cy, right - 42f, cy + 7f, tick)
                cv.drawLine(right - 42f, cy + 7f, right - 32f, cy - 7f, tick)
            }
            val tp = createTextPaint(
                28f,
                if (t.done) 0xFF8CA298.toInt() else 0xFFEFF6F2.toInt(),
                fontRegular
            )
            var lbl = t.text
            val maxW = row.width() - 110f
            // Long task labels are trimmed one character at a time until the text plus an ellipsis
            // fits the row width minus 110 px.
            if (tp.measureText(lbl) > maxW) {
                while (lbl.isNotEmpty() && tp.measureText(lbl + "…") > maxW) lbl = lbl.dropLast(1)
                lbl += "…"
            }
            cv.drawText(lbl, right - 74f, cy + 10f, tp)
            y += 84f
        }

        val noteText = card.note
        if (noteText != null) {
            val ny = y + 12f
            cv.drawText(noteText, right, ny + 30f, createTextPaint(23f, 0xFF8CA298.toInt(), fontRegular))
        }

        // Footer sits 92 px above the bitmap bottom, with a divider 56 px above its baseline.
        val fy = h - 92f
        cv.drawLine(64f, fy - 56f, right, fy - 56f, Paint().apply { color = 0xFF22302A.toInt(); strokeWidth = 2f })
        val logo = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            shader = LinearGradient(
                right - 44f, fy - 32f, right, fy + 12f,
                0xFF4ADE9F.toInt(), 0xFF38BDF8.toInt(), Shader.TileMode.CLAMP
            )
        }
        cv.drawCircle(right - 22f, fy - 10f, 22f, logo)
        cv.drawText("درس هاب", right - 56f, fy, createTextPaint(30f, 0xFFEFF6F2.toInt(), fontBold))
        cv.drawText("studying", 64f, fy, createTextPaint(24f, 0xFF8CA298.toInt(), fontRegular, Paint.Align.LEFT))

        return bitmap
    }

    /** Checks that the server supports descriptive questions, at most once per minute for the same session. */
    suspend fun ensureSessionReady(session: StudySession) {
        val now = System.nanoTime()
        // Skips the request when the same session passed within the last 60 s; the non-negative
        // range also rejects a difference that wrapped around.
        if (lastCheckedSession == session && now - lastSessionCheckNanos in 0..60_000_000_000)
            return
        // The request runs on the IO dispatcher. A 401 is passed on unchanged, and every other API
        // error becomes a 503 with a user-facing message.
        val cap = try {
            ApiClient.parseJson(withContext(Dispatchers.IO) { ApiClient.getForSession("server_capabilities", session) })
        } catch (e: app.study.ApiException) {
            if (e.statusCode == 401) throw e
            throw ApiException(503, "سرور هنوز برای ثبت سؤال تشریحی به\u200cروزرسانی نشده است.")
        }
        // Requires API version 25 or higher together with the study_descriptive flag; a missing
        // field counts as 0 or false and fails.
        if (cap.optInt("api_version") < 25 || !cap.optBoolean("study_descriptive")) {
            throw ApiException(503, "ابتدا مهاجرت سرور نسخه\u0654 ۲۵ را برای ثبت سؤال تشریحی انجام دهید.")
        }
        // If the global session changed while the request was in flight, the result belongs to the
        // old session and is not cached.
        if (EventKeys.session.value != session) throw IllegalStateException("Session changed")
        lastCheckedSession = session
        lastSessionCheckNanos = System.nanoTime()
    }

    /**
     * Returns null on success, or an error message; the "challenges" channel is notified only
     * after the request succeeds.
     */
    suspend fun respondToChallenge(id: Int, accept: Boolean): String? = try {
        ApiClient.post("challenge_respond", JSONObject().put("id", id).put("action", if (accept) "accept" else "decline"))
        ChannelConfig.notifyChanged("challenges")
        null
    } catch (e: Exception) {
        FormatUtils.errorMessage(e)
    }

    /**
     * Uses the same respond endpoint with the "cancel" action, and follows the same
     * null-or-message contract.
     */
    suspend fun cancelChallenge(id: Int): String? = try {
        ApiClient.post("challenge_respond", JSONObject().put("id", id).put("action", "cancel"))
        ChannelConfig.notifyChanged("challenges")
        null
    } catch (e: Exception) {
        FormatUtils.errorMessage(e)
    }

    /**
     * Returns an error message with an empty award list, or null with any awards granted. An error
     * field in the response body counts as failure and skips the change notification.
     */
    suspend fun claimChallengeReward(id: Int): Pair<String?, List<AwardItem>> {
        val awardsEmpty = emptyList<AwardItem>()
        return try {
            val body = ApiClient.post("challenge_claim", JSONObject().put("id", id))
            val root = ApiClient.parseJson(body)
            val err = root.optString("error", "")
            if (err.isNotBlank()) return Pair(err, awardsEmpty)
            ChannelConfig.notifyChanged("challenges")
            val awards = if (root.optJSONArray("awards") == null) awardsEmpty else parseAwardList(root)
            Pair(null, awards)
        } catch (e: Exception) {
            Pair(FormatUtils.errorMessage(e), awardsEmpty)
        }
    }

    suspend fun createChallenge(
        to: String, kind: String, minutes: Int, days: Int, mode: String
    ): String? = try {
        ApiClient.post(
            "challenge_create",
            JSONObject().put("to", to).put("kind", kind).put("minutes", minutes)
                .put("days", days).put("mode", mode)
        )
        ChannelConfig.notifyChanged("challenges")
        null
    } catch (e: Exception) {
        FormatUtils.errorMessage(e)
    }

    suspend fun fetchChallenges(): List<ActiveMatch> {
        return try {
            val root = JSONObject(ApiClient.get("challenge_list"))
            // A missing array yields an empty list, and entries that are not objects are skipped.
            // Absent fields fall back to defaults, such as 1 day, "study" kind and "accepted"
            // status.
            val arr = root.optJSONArray("challenges") ?: JSONArray()
            (0 until arr.length()).mapNotNull { i ->
                val o = arr.optJSONObject(i) ?: return@mapNotNull null
                ActiveMatch(
                    o.optInt("id"),
                    o.optString("kind", "study"),
                    o.optString("opponent", ""),
                    o.optInt("minutes", 0),
                    o.optInt("days", 1),
                    o.optString("mode", "apps"),
                    o.optInt("my_minutes", 0),
                    o.optInt("their_minutes", 0),
                    o.optString("status", "accepted"),
                    o.optInt("is_mine", 0) == 1,
                    o.optInt("can_claim", 0) == 1
                )
            }
        } catch (_: Exception) {
            emptyList()
        }
    }

    suspend fun fetchChallengeStates(ids: List<Int>): Map<Int, String> {
        return try {
            // Empty input returns without a request. Otherwise ids are deduplicated, sorted and
            // capped at the 30 smallest before joining with commas.
            if (ids.isEmpty()) return emptyMap()
            val joined = ids.distinct().sorted().take(30).joinToString(",")
            val root = JSONObject(ApiClient.get("challenge_state", "ids" to joined))
            val arr = root.optJSONArray("states") ?: JSONArray()
            HashMap<Int, String>(arr.length()).apply {
                for (i in 0 until arr.length()) {
                    val o = arr.optJSONObject(i) ?: continue
                    // If the response repeats an id, the later entry replaces the earlier status.
                    put(o.optInt("id"), o.optString("status", "pending"))
                }
            }
        } catch (_: Exception) {
            emptyMap()
        }
    }

    /**
     * Blank titles and emojis get placeholder text so every award can be shown.
     */
    fun parseAward(obj: JSONObject): AwardItem = AwardItem(
        obj.optString("key"),
        obj.optString("kind"),
        obj.optString("title").ifBlank { "پاداش" },
        obj.optString("emoji").ifBlank { "✨" },
        obj.optInt("xp"),
        obj.optInt("coins"),
        obj.optString("note", ""),
        obj.optString("day", "")
    )

    fun parseAwardList(root: JSONObject): List<AwardItem> {
        val arr = root.optJSONArray("awards") ?: return emptyList()
        val list = ArrayList<AwardItem>()
        for (i in 0 until arr.length()) {
            val a = arr.optJSONObject(i)?.let { parseAward(it) } ?: continue
            list.add(a)
        }
        return list
    }

    /**
     * Any failure returns an empty result with ready set to false, while a successful response
     * without a "ready" field counts as ready.
     */
    suspend fun fetchAwards(awardLimit: Int): AwardsResult {
        return try {
            val root = ApiClient.parseJson(ApiClient.get("awards", "limit" to awardLimit.toString()))
            val awards = root.optJSONArray("awards") ?: JSONArray()
            val catalog = root.optJSONArray("catalog") ?: JSONArray()
            AwardsResult(
                root.optInt("award_xp"),
                buildList(awards.length()) {
                    for (i in 0 until awards.length()) {
                        val a = awards.optJSONObject(i)?.let { parseAward(it) } ?: continue
                        add(a)
                    }
                },
                buildList(catalog.length()) {
                    for (i in 0 until catalog.length()) {
                        val c = catalog.optJSONObject(i) ?: continue
                        add(
                            CatalogItem(
                                c.optInt("xp"),
                                c.optInt("coins"),
                                c.optString("kind"),
                                c.optString("title"),
                                c.optString("emoji").ifBlank { "✨" }
                            )
                        )
                    }
                },
                root.optInt("ready", 1) == 1
            )
        } catch (_: Exception) {
            AwardsResult(0, emptyList(), emptyList(), false)
        }
    }

    fun parseChallengeCode(message: String?): Offer? {
        // Only messages that begin with the fixed challenge prefix are parsed; the rest must be a
        // JSON object, otherwise null is returned.
        if (message == null || !message.startsWith("\u2694\ufe0fCHALLENGE:")) return null
        return try {
            val obj = JSONObject(message.removePrefix("\u2694\ufe0fCHALLENGE:"))
            Offer(
                obj.optInt("id"),
                obj.optInt("minutes", 0),
                obj.optInt("days", 1),
                obj.optString("kind", "study"),
                obj.optString("mode", "apps"),
                obj.optString("from", "")
            )
        } catch (_: Exception) {
            null
        }
    }

    fun challengeLabel(message: String?): String {
        // Messages that are not challenges are returned unchanged, and null becomes an empty
        // string.
        val c = parseChallengeCode(message) ?: return message ?: ""
        return if (c.kind == "lock") "\uD83D\uDD12 پیشنهاد قفل گوشی"
        else "\u2694\ufe0f پیشنهاد رقابت مطالعه"
    }

    /**
     * Builds the opening marker, type, minutes, second value and streak joined by "|", then
     * optional course and question fields, then the closing marker. For example: daily, 150, 0, 0,
     * courses Math=90 and A,B=60, and 5 tests with 2 descriptive give
     * marker+"dh|daily|150|0|0|Math~90,A B~60|q:5:2"+closing marker.
     */
    fun buildSharePayload(
        type: String,
        minutes: Int,
        second: Int,
        streak: Int,
        courses: List<CourseMinutes>,
        share: ShareTagSummary?
    ): String {
        val core = "\u27eadh|$type|$minutes|$second|$streak"
        // Commas and pipes would break the payload's separators.
        val blocks = courses.asSequence()
            .filter { it.minutes > 0 }
            .map { it.name.replace(",", " ").replace("|", " ") to it.minutes }
            .take(30)
            .joinToString(",") { "${it.first}~${it.second}" }
        // With question counts present, the course field is always written, even empty
        // ("||q:..."), so the counts stay at field index 6 for the parser.
        val qa = share?.let { "q:${it.tests}:${it.descriptive}" }
        val v2 = qa?.let { "$core|$blocks|$it\u27eb" }
            ?: if (blocks.isEmpty()) "$core\u27eb"
            else "$core|$blocks\u27eb"
        return v2
    }

    fun parseSharePayload(text: String?): ParsedSharePayload? {
        if (text == null) return null
        // Leading whitespace is ignored, but the text must start with the marker and contain a
        // closing marker.
        val clean = text.trimStart()
        if (!clean.startsWith("\u27eadh|")) return null
        val end = clean.indexOf("\u27eb")
        if (end <= 0) return null
        // Skipping the one-character opening marker leaves "dh" as field 0, so kind, minutes, goal
        // and streak are fields 1 to 4.
        val body = clean.substring(1, end).split("|")
        if (body.size < 5) return null
        val shareCourses = if (body.size >= 6) body[5].split(",").mapNotNull {
            // The last "~" separates name from minutes, so names containing "~" still parse.
            // Entries without a name or with non-numeric minutes are dropped.
            val sep = it.lastIndexOf("~")
            if (sep <= 0) return@mapNotNull null
            val minutes = it.substring(sep + 1).toIntOrNull() ?: return@mapNotNull null
            Pair(it.substring(0, sep).trim(), minutes)
        } else emptyList()
        // Everything after the first closing marker is the readable post text.
        val postText = clean.substring(end + 1).trim()
        var share: ShareTagSummary? = null
        if (body.size >= 7) {
            val qa = body[6].split(":")
            // The question field must be exactly three parts, "q" followed by two non-negative
            // integers, or it is ignored.
            if (qa.size == 3 && qa[0] == "q") {
                val a = qa[1].toIntOrNull()?.takeIf { it >= 0 }
                val b = qa[2].toIntOrNull()?.takeIf { it >= 0 }
                if (a != null && b != null) share = ShareTagSummary(a, b)
            }
        }
        return ParsedSharePayload(
            kind = body[1], minutes = body[2].toIntOrNull() ?: 0,
            goal = body[3].toIntOrNull() ?: 0, streak = body[4].toIntOrNull() ?: 0,
            text = postText, courses = shareCourses,
            questions = share
        )
    }

    /** User-facing text for feed/sheet: strips share metadata when payload is structured. */
    fun displayText(raw: String?): String {
        parseSharePayload(raw)?.text?.let { return it }
        return raw ?: ""
    }

}
