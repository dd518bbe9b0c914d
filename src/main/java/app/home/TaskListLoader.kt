package app.home

import app.api.DateUtils
import app.api.parseArray
import app.api.requestArray
import app.study.LockedStatsLoader
import app.study.TaskItem
import app.study.TaskItemParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// وظایف + برنامهٔ روزانه برای یک روز
internal suspend fun loadTaskList(date: String, isToday: Boolean): DayProgram {
    // جمع‌آوری وظایف از سه منبع (فعال، تاریخچه، آینده)؛ آیتم‌ها بر اساس id بی‌تکرار می‌شوند.
    // خطای هر منبع نادیده گرفته می‌شود تا دادهٔ منابع دیگر از دست نرود.
    val byId = LinkedHashMap<Int, TaskItem>()
    // Later sources overwrite earlier ones that share an id, but the entry keeps the position
    // where that id was first inserted.
    for (pathKey in listOf("tasks", "tasks_history", "tasks_upcoming")) {
        runCatching { TaskItemParser.parseTasks(requestArray(pathKey).parseArray()) }
            .onSuccess { items ->
                for (task in items) byId[task.id] = task
            }
    }
    // Only the first 10 characters of a task's date are compared with date, so anything after them
    // is ignored.
    val dayTasks = byId.values
        .filter { it.date.take(10) == date }
        .sortedWith(ItemComparator.timeasending)

    var dayCourses: List<app.study.Course> = emptyList()
    var daySessions: List<Any> = emptyList()
    var studyError: String? = null

    // برنامهٔ مطالعهٔ روز؛ خطای آن نادیده گرفته می‌شود
    if (!isToday) {
        try {
            val offsetDay = DateUtils.daysBetween(date)
            // A negative offset skips the study program, leaving courses and sessions empty.
            if (offsetDay >= 0) {
                val dayStudy = withContext(Dispatchers.IO) { LockedStatsLoader(offsetDay) }
                dayCourses = dayStudy.courses
                daySessions = dayStudy.sessions
                // This is set only when minutes were recorded but no session timeline exists.
                if (dayStudy.totalMinutes > 0 && !dayStudy.hasSessionTimeline) {
                    studyError = "خط زمانی جلسات برای این روز ثبت نشده"
                }
            }
        } catch (e: Throwable) {
        }
    }

    // studyError is always null when isToday is true or the study load throws.
    return DayProgram(studyError, dayTasks, dayCourses, daySessions)
}
