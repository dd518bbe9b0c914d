/*
 * Requests the daily report, parses it into a study summary and copies it into the state's report.
 * On any failure the state stays unchanged.
 */
package app.profile

import app.api.parseObject
import app.api.requestArray
import app.study.DailyReport

internal class DailyReportJob(private val viewModel: ProfileViewModel) {
    suspend operator fun invoke() {
        runCatching {
            val response = requestArray("daily_report")
            DailyReport.parseStudySummary(parseObject(response))
        }.onSuccess { parsed ->
            viewModel.state.update { it.copy(report = parsed) }
        }
    }
}
