/*
 * Draws one day's report (daily_report) as a PNG for the nightly Telegram photo that
 * DaySummaryManager.sendReportPhoto sends. The card is 1080 pixels wide, right to left: a hero
 * with the title, the user's name and the date over a gradient of the two accent colours, the
 * day's total, tiles for streak, parts and first/last study, with showRate a line of question
 * counts and tests per hour, then one bar per course. Any failure gives null, so the caller sends
 * nothing.
 */
package app.profile

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import app.study.CourseMinutes
import app.study.api.JsonHelper
import java.io.ByteArrayOutputStream

/**
 * The card is sized before anything is drawn: the height comes from which optional sections will
 * appear, a bitmap of that size is filled top-down with a running y cursor, and the result is
 * PNG-encoded; an exception or a failed compress returns null.
 */
fun renderReportImage(
    context: Context,
    name: String,
    report: JsonHelper,
    accent: Int,
    accent2: Int,
    showRate: Boolean = false,
): ByteArray? {
    // Declared outside the try so the finally block can recycle the bitmap on both success and
    // failure, once the PNG bytes have been copied out.
    var bitmap: Bitmap? = null
    return try {
        // Only CourseMinutes entries with positive minutes are kept, so a missing or non-list
        // courses value gives an empty list and no course section.
        val courses = (report.courses as? List<*>).orEmpty().filterIsInstance<CourseMinutes>().filter { it.minutes > 0 }
        val parts = (report.sessions as? List<*>).orEmpty().size
        val questions = report.questionTotals
        val rateLine = showRate && questions != null
        val w = 1080
        val heroH = 330f
        // The fixed part is top margin 64 + hero 330 + gap 44 + tile row 130 + gap 44 = 612. For
        // example, with the rate line and three courses: 612 + 70 + 60 + 3·86 = 1000, plus the 150
        // footer gives h = 1150.
        var contentH = 64f + heroH + 44f + 130f + 44f
        if (rateLine) contentH += 70f
        if (courses.isNotEmpty()) contentH += 60f + courses.size * 86f
        val h = (contentH + 150f).toInt()
        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val cv = Canvas(bitmap)
        cv.drawColor(0xFF0B100E.toInt())
        // Both sides keep a 64 px margin, so right = 1016. rx = 982 insets the right-aligned hero
        // text from the hero's edge.
        val right = w - 64f
        val rx = right - 34f

        val hero = RectF(64f, 64f, right, 64f + heroH)
        cv.drawRoundRect(hero, 44f, 44f, Paint(Paint.ANTI_ALIAS_FLAG).apply {
            // The gradient runs from the hero's top-right to its bottom-left corner, from accent
            // at alpha 0x55 to accent2 at 0x33.
            shader = LinearGradient(hero.right, hero.top, hero.left, hero.bottom,
                intArrayOf(withAlpha(accent, 0x55), withAlpha(accent2, 0x33)), null, Shader.TileMode.CLAMP)
        })
        cv.drawText("گزارش امروز", rx, hero.top + 84f, text(52f, 0xFFEFF6F2.toInt(), true))
        // A blank name leaves only the date, with no leading separator.
        val who = if (name.isBlank()) report.dateIso else "$name · ${report.dateIso}"
        cv.drawText(who, rx, hero.top + 132f, text(28f, 0xFF8CA298.toInt(), false))
        cv.drawText(minutesText(report.totalMinutes), rx, hero.top + 238f, text(76f, accent, true))
        cv.drawText("مطالعه", rx, hero.top + 290f, text(26f, 0xFF8CA298.toInt(), false))

        var y = hero.bottom + 44f
        val tiles = listOf(
            "استریک" to "${fa(report.streak)} روز",
            "پارت" to fa(parts),
            "شروع تا پایان" to listOfNotNull(report.firstStudy, report.lastStudy).joinToString(" – ").ifEmpty { "—" },
        )
        val gap = 14f
        // With three tiles: (1016 − 64 − 2·14) / 3 = 308 px each.
        val tileW = (right - 64f - gap * (tiles.size - 1)) / tiles.size
        tiles.forEachIndexed { i, (label, value) ->
            val tx = right - i * (tileW + gap)
            val tile = RectF(tx - tileW, y, tx, y + 130f)
            cv.drawRoundRect(tile, 26f, 26f, solid(0xFF141C18.toInt()))
            val vp = text(34f, 0xFFEFF6F2.toInt(), true)
            // The paint is right-aligned, so passing centre + half the text width centres the text
            // in the tile.
            cv.drawText(value, tile.centerX() + vp.measureText(value) / 2f, tile.top + 58f, vp)
            val lp = text(22f, 0xFF8CA298.toInt(), false)
            cv.drawText(label, tile.centerX() + lp.measureText(label) / 2f, tile.top + 98f, lp)
        }
        y += 130f + 44f

        if (rateLine && questions != null) {
            // Zero minutes gives 0 instead of dividing by zero; 30 tests in 90 minutes gives
            // 30·60/90 = 20 per hour.
            val perHour = if (report.totalMinutes > 0) questions.tests * 60.0 / report.totalMinutes else 0.0
            val line = "${fa(questions.tests)} تست و ${fa(questions.descriptive)} تشریحی · ${fa(Math.round(perHour).toInt())} تست در ساعت"
            cv.drawText(line, right, y + 30f, text(28f, accent2, false))
            y += 70f
        }

        if (courses.isNotEmpty()) {
            cv.drawText("درس‌ها", right, y + 30f, text(32f, 0xFFEFF6F2.toInt(), true))
            y += 60f
            val max = courses.maxOf { it.minutes }.coerceAtLeast(1)
            courses.forEachIndexed { i, c ->
                cv.drawText("${c.icon} ${c.name}", right, y + 26f, text(28f, 0xFFEFF6F2.toInt(), false))
                cv.drawText(minutesText(c.minutes), 64f, y + 26f, text(26f, 0xFF8CA298.toInt(), false, Paint.Align.LEFT))
                val track = RectF(64f, y + 44f, right, y + 62f)
                cv.drawRoundRect(track, 9f, 9f, solid(0xFF1B2621.toInt()))
                // Bars grow leftward from the right edge in proportion to the longest course: with
                // max 120, a 60-minute course fills 952·60/120 = 476 px.
                val bar = RectF(right - track.width() * c.minutes / max, track.top, right, track.bottom)
                // Bar colours alternate between accent and accent2 by row.
                cv.drawRoundRect(bar, 9f, 9f, solid(if (i % 2 == 0) accent else accent2))
                y += 86f
            }
        }

        // The footer text sits 70 px above the bottom, with the divider 50 px above it.
        val fy = h - 70f
        cv.drawLine(64f, fy - 50f, right, fy - 50f, Paint().apply { color = 0xFF22302A.toInt(); strokeWidth = 2f })
        cv.drawText("studying", 64f, fy, text(24f, 0xFF8CA298.toInt(), false, Paint.Align.LEFT))

        val out = ByteArrayOutputStream()
        // compress reporting false yields null rather than a partial byte array.
        if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) null else out.toByteArray()
    } catch (e: Exception) {
        null
    } finally {
        bitmap?.recycle()
    }
}

/**
 * Text defaults to right alignment to match the right-to-left layout. Only the course minutes and
 * the footer pass LEFT.
 */
private fun text(size: Float, color: Int, bold: Boolean, align: Paint.Align = Paint.Align.RIGHT) =
    Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = color
        textSize = size
        typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        textAlign = align
    }

private fun solid(color: Int) = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }

/**
 * The colour's top byte is replaced by alpha: 0xFF112233 with 0x55 gives 0x55112233.
 */
private fun withAlpha(color: Int, alpha: Int) = (color and 0x00FFFFFF) or (alpha shl 24)

/** Persian digits for a whole number. */
private fun fa(value: Int): String = value.toString().map { if (it in '0'..'9') '۰' + (it - '0') else it }.joinToString("")

/** 125 gives "۲ ساعت و ۵ دقیقه", 120 "۲ ساعت", 0 "۰ دقیقه". */
private fun minutesText(minutes: Int): String {
    val hours = minutes / 60
    val rest = minutes % 60
    // When hours > 0 and rest is 0, the minutes part is dropped entirely.
    return when {
        hours > 0 && rest > 0 -> "${fa(hours)} ساعت و ${fa(rest)} دقیقه"
        hours > 0 -> "${fa(hours)} ساعت"
        else -> "${fa(rest)} دقیقه"
    }
}
