package app.profile

import app.api.parseObject
import app.api.requestArray
import app.common.parseScheduleItems

internal class AnalyticsHourlyJob(private val viewModel: ProfileViewModel) {
    suspend operator fun invoke() {
        val parsed = runCatching {
            val json = parseObject(requestArray("analytics_hourly"))
            // A missing array yields an empty list, but any request or parse failure skips the
            // update entirely.
            val today = json.optJSONArray("today_parts")?.let { parseScheduleItems(it) } ?: emptyList()
            val yesterday = json.optJSONArray("yesterday_parts")?.let { parseScheduleItems(it) } ?: emptyList()
            today to yesterday
        }.getOrNull() ?: return
        viewModel.state.update { it.copy(hourlyToday = parsed.first, hourlyYesterday = parsed.second) }
    }
}
