/*
 * Fetches study summaries from the API and keeps two caches, per-day summaries and course totals
 * per window length, with a version counter bumped on each invalidation. fetchValidated wraps a
 * DailyStudyFetch. It clears the caches when the account or the Tehran day changes, runs the
 * fetch, and rejects the result if the account, day or version moved meanwhile. Day summaries come
 * from the day endpoint or are rebuilt from hourly analytics or from the difference of two course
 * windows. LockedStudyFetch holds fetchMutex around fetchValidated, which reads and writes the
 * plain lastKey field.
 */
package app.study.api

import app.study.ApiClient
import app.study.ApiException
import app.study.SettingsStore
import app.study.TehranDates
import app.study.optIntLenient
import app.study.AppHelper
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.sync.Mutex
import org.json.JSONObject

object StudyRepository {
    val fetchMutex = Mutex()
    /**
     * Course totals keyed by window length in days, filled by fetchCourses.
     */
    val weeklyCache = ConcurrentHashMap<Int, Map<String, CourseTotal>>()
    val dayCache = ConcurrentHashMap<String, StudySummary>()
    /**
     * Compared before and after a fetch to spot an invalidation in between.
     */
    val version = AtomicLong(0)
    /**
     * Username and today's Tehran date joined by a bar; any change clears both caches.
     */
    var lastKey = ""

    // Runs the fetch for the signed-in account and drops the result if the account,
    // the day or the cache version changed while it was running.
    suspend fun fetchValidated(fetch: DailyStudyFetch): StudySummary? {
        val user = SettingsStore.accountState.value
        val n = user.username.orEmpty()
        val t = user.token
        // Throws IllegalStateException when no username or token is stored, before any cache is
        // touched.
        check(n.isNotBlank() && !t.isNullOrBlank())
        val currentKey = n + "|" + TehranDates.todayIso()
        if (lastKey != currentKey) {
            invalidateCache()
            lastKey = currentKey
        }
        val v = version.get()
        val r = try {
            fetch.run()
        } catch (e: Exception) {
            // A failed fetch leaves no cached data behind, and the same exception is rethrown.
            invalidateCache()
            throw e
        }
        // The result is kept only if the account state, the key rebuilt from currentUserKey and
        // the version are all unchanged.
        if (SettingsStore.accountState.value == user &&
            currentKey == SettingsStore.currentUserKey() + "|" + TehranDates.todayIso() &&
            version.get() == v
        ) {
            return r
        }
        invalidateCache()
        throw CancellationException("Study history changed")
    }

    /**
     * Only today and yesterday get hourly sessions and a true last flag. Older days get course
     * differences only.
     */
    suspend fun buildPeriodSummary(daysAgo: Int, dateKey: String): StudySummary =
        when (daysAgo) {
            1 -> {
                val gaps = fetchHourlyAnalytics("yesterday_parts")
                val m = gaps.sumOf { it.minutes }
                StudySummary(dateKey, 1, m, groupByCourse(gaps), gaps, true)
            }
            0 -> {
                val today = ApiClient.getWithFiles("study_today")
                // A parsed challenge supplies the total. Its course list is used unless empty, in
                // which case the hourly parts are grouped.
                val parsed = ChallengeItem.parse(ApiClient.parseJsonObject(today))
                if (parsed != null) {
                    val gaps = fetchHourlyAnalytics("today_parts")
                    val eff = parsed.courses.ifEmpty { groupByCourse(gaps) }
                    StudySummary(dateKey, 0, parsed.total, eff, gaps, true)
                } else {
                    val gaps = fetchHourlyAnalytics("today_parts")
                    val m = gaps.sumOf { it.minutes }
                    StudySummary(dateKey, 0, m, groupByCourse(gaps), gaps, true)
                }
            }
            else -> {
                // Minutes of that day per course: the last daysAgo days minus the last daysAgo - 1 days.
                val n0 = fetchCourses(daysAgo)
                val n1 = fetchCourses(daysAgo - 1)
                val tmp = ArrayList<CourseTotal>()
                for ((name, cur) in n0) {
                    val past = n1[name]
                    // For example, 120 minutes over the last 3 days and 90 over the last 2 give 30
                    // for that day. A course missing from n1 counts in full, and a result of zero
                    // or less is dropped.
                    val minutes = cur.minutes - (past?.minutes ?: 0)
                    if (minutes > 0) {
                        tmp.add(CourseTotal(minutes, name, cur.icon))
                    }
                }
                if (tmp.size > 1) tmp.sortByDescending { it.minutes }
                val m2 = tmp.sumOf { it.minutes }
                StudySummary(dateKey, daysAgo, m2, tmp, emptyList<LessonEntry>(), false)
            }
        }

    suspend fun fetchCourses(days: Int): Map<String, CourseTotal> {
        // A cached window is returned until invalidateCache clears it.
        weeklyCache[days]?.let {
            return it
        }
        val b = ApiClient.parseJsonObject(ApiClient.getWithFiles("study_by_course", "days" to days.toString()))
        // Keeps the API order. A repeated course name overwrites the earlier entry through
        // putCourse.
        val out = LinkedHashMap<String, CourseTotal>()
        val arr = b.optJSONArray("courses")
        arr?.let { AppHelper.toJsonObjectList(it) }?.forEach { o -> putCourse(out, o) }
        weeklyCache[days] = out
        return out
    }

    suspend fun fetchDayStudy(date: String): StudySummary? {
        val o = try {
            ApiClient.parseJsonObject(ApiClient.getWithFiles("study_day", "date" to date))
        } catch (e: ApiException) {
            // A 404 means there is no record and returns null, so the caller falls back to
            // buildPeriodSummary. Other API errors propagate.
            if (e.statusCode == 404) {
                return null
            }
            throw e
        }
        // An error field or a missing total_minutes is also treated as no record.
        if (o.has("error") || !o.has("total_minutes")) {
            return null
        }
        val gaps = o.optJSONArray("sessions")?.toLessonEntries().orEmpty()
        // Days between the date and today, stored as the summary's day offset.
        val dse = TehranDates.daysSince(date)
        val total = o.optIntLenient("total_minutes")
        val courseMap = LinkedHashMap<String, CourseTotal>()
        o.optJSONArray("courses")?.let { AppHelper.toJsonObjectList(it) }?.forEach { c -> putCourse(courseMap, c) }
        val rows = courseMap.values.sortedByDescending { it.minutes }
        return StudySummary(date, dse, total, rows, gaps, true)
    }

    suspend fun fetchHourlyAnalytics(key: String): List<LessonEntry> {
        // Each call refetches the whole analytics response and reads only the array under key. A
        // missing array gives an empty list.
        val r = ApiClient.getWithFiles("analytics_hourly")
        return ApiClient.parseJsonObject(r).optJSONArray(key)?.toLessonEntries().orEmpty()
    }

    fun groupByCourse(parts: List<LessonEntry>): List<CourseTotal> {
        val byName = LinkedHashMap<String, ArrayList<LessonEntry>>()
        for (p in parts) {
            // Groups parts by course in first-seen order. Each course takes its last part's icon
            // and the sum of its minutes, so math 20 and math 15 become one math row of 35.
            byName.getOrPut(p.course) { ArrayList() }.add(p)
        }
        val list = ArrayList<CourseTotal>(byName.size)
        for ((name, list2) in byName) {
            val icon = list2.last().icon
            val t = list2.sumOf { it.minutes }
            list.add(CourseTotal(t, name, icon))
        }
        return list.sortedByDescending { it.minutes }
    }

    fun invalidateCache() {
        // Bumping version fails validation for any fetch already in progress.
        version.incrementAndGet()
        weeklyCache.clear()
        dayCache.clear()
    }

    fun putCourse(map: MutableMap<String, CourseTotal>, item: JSONObject) {
        // A missing name or icon falls back to a fixed default. A later item with the same name
        // replaces the earlier one.
        val name = AppHelper.optStringOrNull(item, "name") ?: "بدون درس"
        val icon = AppHelper.optStringOrNull(item, "icon") ?: "📖"
        val minutes = item.optIntLenient("minutes")
        map[name] = CourseTotal(minutes, name, icon)
    }

}
