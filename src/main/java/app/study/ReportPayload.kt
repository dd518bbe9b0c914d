/*
 * Builds the exact bytes of a previous-day study report request and later checks them and the
 * server's reply. buildReport validates the session and detail fields, normalizes the stats,
 * writes the body by hand, and returns it as Base64 together with an expected-values JSON that
 * carries the body's SHA-256. verifyPendingPayload rebuilds a stored report from its fields and
 * requires both the bytes and the expected JSON to match. verifyAck then checks an acknowledgment
 * against that expected JSON and the verified bytes. Every check fails through require or error,
 * so callers get IllegalArgumentException or IllegalStateException.
 */
package app.study

import org.json.JSONObject
import java.security.MessageDigest
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import java.io.ByteArrayOutputStream

object ReportPayload {
    /**
     * Fixed order of the numeric detail fields; buildReport writes them in this order into the
     * hashed body, so reordering them changes every hash.
     */
    private val statKeys = listOf("q_correct", "q_wrong", "q_blank", "q_descriptive", "q_total", "min_video", "min_test", "min_book", "min_review", "min_learn", "focus_score")
    private const val BASE64_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"

    /**
     * Standard padded Base64: each 3 input bytes become 4 characters, and a short last group is
     * padded with '='; for example the single byte 0xFF encodes as "/w==".
     */
    private fun toBase64(bytes: ByteArray): String {
        // (n + 2) / 3 * 4 is the exact output length, e.g. 4 bytes give 8 characters.
        val out = StringBuilder((bytes.size + 2) / 3 * 4)
        var index = 0
        while (index < bytes.size) {
            val first = bytes[index++].toInt() and 0xff
            val hasSecond = index < bytes.size
            val second = if (hasSecond) bytes[index++].toInt() and 0xff else 0
            val hasThird = index < bytes.size
            val third = if (hasThird) bytes[index++].toInt() and 0xff else 0
            out.append(BASE64_ALPHABET[first ushr 2])
            out.append(BASE64_ALPHABET[((first and 3) shl 4) or (second ushr 4)])
            out.append(if (hasSecond) BASE64_ALPHABET[((second and 15) shl 2) or (third ushr 6)] else '=')
            out.append(if (hasThird) BASE64_ALPHABET[third and 63] else '=')
        }
        return out.toString()
    }

    fun fromBase64(value: String): ByteArray {
        // Input must be whole 4-character groups, and its length is capped.
        require(value.length % 4 == 0 && value.length <= 87_384)
        val output = ByteArrayOutputStream(value.length / 4 * 3)
        var index = 0
        while (index < value.length) {
            val a = BASE64_ALPHABET.indexOf(value[index++])
            val b = BASE64_ALPHABET.indexOf(value[index++])
            val cChar = value[index++]
            val dChar = value[index++]
            // A pad maps to 0 so the group still decodes; the padded bytes are not written below.
            val c = if (cChar == '=') 0 else BASE64_ALPHABET.indexOf(cChar)
            val d = if (dChar == '=') 0 else BASE64_ALPHABET.indexOf(dChar)
            require(a >= 0 && b >= 0 && c >= 0 && d >= 0)
            // '=' is allowed only in the last group, and a pad in the third slot requires one in
            // the fourth.
            require(!(cChar == '=' && dChar != '=') && !(index != value.length && (cChar == '=' || dChar == '=')))
            output.write((a shl 2) or (b ushr 4))
            if (cChar != '=') output.write(((b and 15) shl 4) or (c ushr 2))
            if (dChar != '=') output.write(((c and 3) shl 6) or d)
        }
        // Re-encoding rejects leftover nonzero bits: "/x==" decodes to 0xFF but re-encodes as
        // "/w==", so it fails.
        val bytes = output.toByteArray()
        // Only the canonical encoding of the decoded bytes is accepted.
        require(toBase64(bytes) == value)
        return bytes
    }

    /**
     * Only Int or Long pass; a missing key (opt gives null), a double or a string fails with
     * "Invalid key".
     */
    @JvmStatic
    fun getLongField(obj: JSONObject, key: String): Long {
        val value = obj.opt(key)
        require(value is Int || value is Long) { "Invalid $key" }
        return (value as Number).toLong()
    }

    /**
     * A missing or non-string value throws IllegalStateException through error.
     */
    private fun getStringField(obj: JSONObject, key: String): String = obj.opt(key) as? String ?: error("Invalid $key")

    /**
     * Lowercase hex, two digits per byte, 64 characters in all.
     */
    fun sha256Hex(bytes: ByteArray): String =
        MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    /**
     * JsonParser must consume the whole text before the same string is handed to the JSONObject
     * constructor, which throws if the value is not an object.
     */
    fun parseObject(s: String): JSONObject {
        require(s.length <= 65_536)
        val parser = JsonParser(s, 0)
        parser.parseValue(0)
        parser.skipWhitespace()
        // Nothing may follow the parsed value.
        require(parser.position == s.length)
        return JSONObject(s)
    }

    /**
     * Returns nothing and only throws; the text must start with '[' after trimming and be fully
     * consumed by JsonParser.
     */
    fun validateRawArray(raw: String) {
        require(raw.length <= 5_000_000 && raw.trim().startsWith("["))
        val parser = JsonParser(raw, 0)
        parser.parseValue(0)
        parser.skipWhitespace()
        require(parser.position == raw.length)
    }

    private fun keySet(obj: JSONObject): Set<String> = obj.keys().asSequence().toSet()

    // Numbers are equal only when both are integral and have the same value.
    private fun jsonEquals(a: JSONObject, b: JSONObject): Boolean =
        keySet(a) == keySet(b) && keySet(a).all { key ->
            val left = a.get(key)
            val right = b.get(key)
            when {
                // Nested objects compare recursively; other value types fall to equals.
                left is JSONObject && right is JSONObject -> jsonEquals(left, right)
                left is Number && right is Number ->
                    (left is Int || left is Long) &&
                        (right is Int || right is Long) &&
                        left.toLong() == right.toLong()
                else -> left == right
            }
        }

    /**
     * Formats in StudyTime.tehranZone with an offset; a time on a whole second drops ".000", so
     * "…:05.000" becomes "…:05".
     */
    private fun formatIsoTime(value: Long): String {
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US)
        formatter.timeZone = StudyTime.tehranZone
        val formatted = formatter.format(Date(value))
        if (value % 1000L == 0L) {
            val zeroFraction = formatted.indexOf(".000")
            if (zeroFraction >= 0) return formatted.replaceRange(zeroFraction, zeroFraction + 4, "")
        }
        return formatted
    }

    private fun parseIsoMillis(raw: String): Long {
        // Either no fraction or exactly three fraction digits, and a Z or ±hh:mm offset, are
        // required.
        require(Pattern.compile("[0-9]{4}-[0-9]{2}-[0-9]{2}T[0-9]{2}:[0-9]{2}:[0-9]{2}(\\.[0-9]{3})?(Z|[+-][0-9]{2}:[0-9]{2})").matcher(raw).matches())
        val formatter = SimpleDateFormat(if (raw.contains('.')) "yyyy-MM-dd'T'HH:mm:ss.SSSXXX" else "yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US)
        // Strict parsing rejects out-of-range fields such as month 13.
        formatter.isLenient = false
        val position = ParsePosition(0)
        val parsed = formatter.parse(raw, position)
        // The parse must consume the whole string.
        require(parsed != null && position.index == raw.length)
        return parsed.time
    }

    /**
     * verifyPendingPayload calls this again to rebuild a stored report, so the same inputs must
     * always yield the same bytes and expected JSON.
     */
    fun buildReport(
        uid: String,
        minutes: Int,
        courseId: Int,
        startMs: Long,
        endMs: Long,
        detail: String,
        ownerUid: Long,
    ): EncodedResult {
        // 1 to 64 characters from letters, digits, '_' and '-', so quoting the uid adds no
        // escapes.
        require(Pattern.compile("[A-Za-z0-9_-]{1,64}").matcher(uid).matches())
        require(ownerUid > 0L && courseId >= 0 && minutes in 1..1_440)
        // Beyond StudyTime.isValidSession, the span is capped at one day in milliseconds.
        require(StudyTime.isValidSession(minutes, startMs, endMs) && endMs - startMs <= 86_400_000L)
        // A blank detail leaves every stat at 0 and the note empty.
        val rawDetail = if (detail.isBlank()) JSONObject() else parseObject(detail)
        val allowedFields = statKeys + listOf("note", "topic_id")
        // Unknown keys are rejected rather than dropped.
        require(keySet(rawDetail).all(allowedFields::contains))
        val rawTopicId = if (rawDetail.has("topic_id")) getLongField(rawDetail, "topic_id") else 0L
        require(rawTopicId in 0..Int.MAX_VALUE)
        val topicId = rawTopicId
        // A topic is allowed only together with a course.
        require(topicId == 0L || courseId > 0)
        val normalizedDetail = JSONObject()
        statKeys.forEach { key ->
            val value = if (rawDetail.has(key)) getLongField(rawDetail, key) else 0L
            // Missing stats become 0; focus_score is limited to 0..100, q_ fields to 0..2000, and
            // min_ fields to 0..1440.
            val maxValue = if (key == "focus_score") 100L else if (key.startsWith("q_")) 2_000L else 1_440L
            require(value in 0..maxValue)
            normalizedDetail.put(key, value)
        }
        // For example, 7 correct, 2 wrong and 1 blank need q_total 10; q_descriptive is not part
        // of the sum.
        require(getLongField(normalizedDetail, "q_total") == getLongField(normalizedDetail, "q_correct") + getLongField(normalizedDetail, "q_wrong") + getLongField(normalizedDetail, "q_blank"))
        val activitySum = listOf("min_video", "min_test", "min_book", "min_review", "min_learn").sumOf { getLongField(normalizedDetail, it) }
        // For example, 30 video and 20 test minutes fail for a 45-minute session.
        require(activitySum <= minutes)
        val note = if (rawDetail.has("note")) getStringField(rawDetail, "note") else ""
        // At most 255 code points and no control characters; either failure throws with a fixed
        // message.
        if (note.codePointCount(0, note.length) > 255 || note.any { it.code < 0x20 || it.code == 0x7f }) {
            throw IllegalArgumentException("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u0637\u0648\u0644\u0627\u0646\u06cc \u06cc\u0627 \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a\u061b \u067e\u0627\u0631\u062a \u0647\u0646\u0648\u0632 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.")
        }
        // No leading or trailing characters at or below space, and none of < > & " '.
        if (note != note.trim { it <= ' ' } || note.any { it in "<>&\"'" }) {
            throw IllegalArgumentException(
                "\u062f\u0631 \u062b\u0628\u062a \u0631\u0648\u0632 \u0642\u0628\u0644\u060c \u0627\u0628\u062a\u062f\u0627 \u0641\u0627\u0635\u0644\u0647\u0654 \u0627\u0628\u062a\u062f\u0627/\u0627\u0646\u062a\u0647\u0627 \u0648 \u0646\u0648\u06cc\u0633\u0647\u200c\u0647\u0627\u06cc < > & \u0648 \u0646\u0642\u0644\u200c\u0642\u0648\u0644 \u0631\u0627 \u0627\u0632 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u062d\u0630\u0641 \u06a9\u0646\u061b \u067e\u0627\u0631\u062a \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."
            )
        }
        // Stats follow statKeys order as plain integers, and the note comes last.
        val detailJsonText = statKeys.joinToString(",") { key -> "${JSONObject.quote(key)}:${getLongField(normalizedDetail, key)}" } +
            "," + JSONObject.quote("note") + ":" + JSONObject.quote(note)
        // The request body is built by hand so its bytes, and therefore its hash, are fixed.
        val exactBody = buildString {
            append("{\"client_uid\":").append(JSONObject.quote(uid))
            append(",\"minutes\":").append(minutes)
            // A course of 0 is written as null; topic 0 on the next line is handled the same way.
            append(",\"course_id\":").append(if (courseId > 0) courseId.toString() else "null")
            append(",\"topic_id\":").append(if (topicId > 0) topicId.toString() else "null")
            append(",\"actual_started_at\":").append(JSONObject.quote(formatIsoTime(startMs)))
            append(",\"ended_at\":").append(JSONObject.quote(formatIsoTime(endMs)))
            // These flags are constant parts of the body and so of its hash.
            append(",\"report_previous_day\":true,\"start_provenance\":\"user_confirmed\",\"share_post\":false,\"detail\":{").append(detailJsonText).append("}}")
        }
        val exactBytes = exactBody.toByteArray(Charsets.UTF_8)
        // The encoded body may not exceed 65_536 bytes.
        require(exactBytes.size <= 65_536)
        val rawSha = sha256Hex(exactBytes)
        // Holds raw milliseconds, the body hash, the normalized detail and the note hash;
        // verifyAck compares the acknowledgment against these values.
        val expectedJson = JSONObject()
            .put("owner_uid", ownerUid)
            .put("client_uid", uid)
            .put("raw_sha256", rawSha)
            .put("actual_start_ms", startMs)
            .put("actual_end_ms", endMs)
            .put("minutes", minutes)
            .put("course_id", if (courseId > 0) courseId else JSONObject.NULL)
            .put("topic_id", if (topicId > 0) topicId else JSONObject.NULL)
            .put("study_date", Calendar.getInstance(StudyTime.tehranZone).apply {
                // study_date is the calendar day before the start in ReportDates.timeZone, so a
                // start on day D gives D minus one.
                timeInMillis = startMs
                add(Calendar.DATE, -1)
            }.let { calendar ->
                SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = StudyTime.tehranZone }.format(calendar.time)
            })
            .put("detail", normalizedDetail)
            .put("note_sha256", sha256Hex(note.toByteArray(Charsets.UTF_8)))
        // The body is returned in Base64 and the expected values as JSON text.
        return EncodedResult(toBase64(exactBytes), expectedJson.toString())
    }

    /**
     * Accepts only previous-day, version 1, user_confirmed reports with an owner and a start time;
     * anything else throws.
     */
    /**
     * Checks a manual session (StudyRepository.addManualSession) and builds its exact report with
     * buildReport: minutes are the whole minutes between start and end, the note goes into the
     * detail, and the uid is made from the source, the date and the start. Any failed check
     * throws. The tree does not say where such a session is kept, so it is only checked and built.
     */
    fun insertSession(
        courseId: Int,
        date: String,
        source: Int,
        startMs: Long,
        endMs: Long,
        note: String,
        ownerUid: Long,
    ): EncodedResult {
        val minutes = ((endMs - startMs) / 60_000L).toInt()
        val detail = if (note.isBlank()) "" else JSONObject().put("note", note).toString()
        return buildReport("m$source-$date-$startMs", minutes, courseId, startMs, endMs, detail, ownerUid)
    }

    fun verifyPendingPayload(p: Part): ByteArray {
        if (p.reportPreviousDay) {
            val ownerUid = p.verifiedOwnerId
            if (ownerUid != null && p.identityVersion == 1 && p.startProvenance == "user_confirmed") {
                val startMs = p.actualStartedAt
                if (startMs != null) {
                    val bytes = fromBase64(p.exactBody)
                    val rebuilt = buildReport(p.uid, p.minutes, p.courseId, startMs, p.at, p.detail, ownerUid)
                    // Both sides are decoded so the byte arrays are compared directly.
                    require(bytes.contentEquals(fromBase64(rebuilt.encoded)))
                    // jsonEquals matches integral numbers by value whether they are stored as Int
                    // or Long.
                    require(jsonEquals(parseObject(p.exactExpected), parseObject(rebuilt.expected)))
                    return bytes
                }
            }
        }
        // Uses the same exception type and message that require would give.
        throw IllegalArgumentException("Failed requirement.")
    }

    fun verifyAck(raw: String, p: Part, bytes: ByteArray) {
        val expected = parseObject(p.exactExpected)
        val ack = parseObject(raw)
        // The key set must match exactly, so an extra or a missing field fails.
        require(
            keySet(ack) == setOf(
                "success", "exact_ack_version", "id", "owner_uid", "client_uid",
                "raw_sha256", "actual_started_at", "actual_ended_at", "minutes", "course_id", "topic_id",
                "study_date", "actual_start_date", "start_provenance", "start_precision", "end_precision",
                "report_previous_day", "report_date_shifted", "detail", "note_sha256",
            )
        )
        require(
            ack.opt("success") == true && ack.opt("report_previous_day") == true &&
                ack.opt("report_date_shifted") == true && getLongField(ack, "exact_ack_version") == 3L &&
                getLongField(ack, "id") > 0L
        )
        val startPrecision = getStringField(ack, "start_precision")
        // "second" is expected when the time is a whole second, else "millisecond"; for example, a
        // remainder of 500 needs "millisecond".
        val startRemainder = getLongField(expected, "actual_start_ms") % 1000L
        require(
            startPrecision == (if (startRemainder == 0L) "second" else "millisecond") &&
                getStringField(ack, "end_precision") == (if (getLongField(expected, "actual_end_ms") % 1000L == 0L) "second" else "millisecond")
        )
        val startDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        startDateFormat.timeZone = StudyTime.tehranZone
        // actual_start_date is the start's own day, while study_date is the day before it.
        val startDate = startDateFormat.format(Date(getLongField(expected, "actual_start_ms")))
        require(getStringField(ack, "actual_start_date") == startDate)
        require(getLongField(ack, "owner_uid") == getLongField(expected, "owner_uid") && getLongField(ack, "minutes") == getLongField(expected, "minutes"))
        for (key in listOf("client_uid", "raw_sha256", "study_date", "note_sha256")) {
            require(getStringField(ack, key) == getStringField(expected, key))
        }
        // The hash must match both the expected JSON and the bytes the caller actually holds.
        require(getStringField(ack, "raw_sha256") == sha256Hex(bytes) && getStringField(ack, "start_provenance") == "user_confirmed")
        // The times are parsed back to milliseconds, so any offset naming the same instant is
        // accepted.
        require(
            parseIsoMillis(getStringField(ack, "actual_started_at")) == getLongField(expected, "actual_start_ms") &&
                parseIsoMillis(getStringField(ack, "actual_ended_at")) == getLongField(expected, "actual_end_ms")
        )
        for (key in listOf("course_id", "topic_id")) {
            val actualValue = ack.get(key)
            val expectedValue = expected.get(key)
            // An expected null requires a JSON null; otherwise the values must be equal integers.
            if (expectedValue == JSONObject.NULL) {
                require(actualValue == JSONObject.NULL)
            } else {
                require(getLongField(ack, key) == getLongField(expected, key))
            }
        }
        // Every detail field must match with integral values.
        require(jsonEquals(ack.getJSONObject("detail"), expected.getJSONObject("detail")))
    }

}
