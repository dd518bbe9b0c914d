package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// خواندن ناهمگام داده‌های یک روز از لایهٔ داده
internal suspend fun refreshTaskList(dayProgram: MutableState<DayProgram?>, isToday: Boolean, date: String) {
    // Cleared first so observers see null until the new program arrives.
    dayProgram.value = null
    dayProgram.value = withContext(Dispatchers.IO) { loadTaskList(date, isToday) }
}
