/*
 * Runs LoadSourceJob inside resumeSafely only when enabled; when disabled it returns null without
 * calling the view model.
 */
package app.report

class LoadOptionalSourceJob(private val enabled: Boolean, private val repo: StudyViewModel, private val source: GradeReportState) {
    suspend fun run(): PeriodBreakdown? = if (enabled) resumeSafely { LoadSourceJob(source, repo).run() } as PeriodBreakdown? else null
}
