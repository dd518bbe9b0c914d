/*
 * Names that app.study.api.StudyApi imports from app.study: QuestionTotals is app.api.QuestionTotals (a part's
 * test and descriptive question counts), FloatPacker.parseSessions reads a day's "sessions" array into
 * LessonEntries (LessonEntry.kt's toLessonEntries).
 */
package app.study

import app.study.api.LessonEntry
import app.study.api.toLessonEntries
import org.json.JSONArray

typealias QuestionTotals = app.api.QuestionTotals

object FloatPacker {
    @JvmStatic
    fun parseSessions(array: JSONArray): List<LessonEntry> = array.toLessonEntries()
}
