/*
 * Fetches course stats for one GradeReportState by delegating to the view model.
 */
package app.report

class LoadSourceJob(private val source: GradeReportState, private val repo: StudyViewModel) {
    suspend fun run(): PeriodBreakdown? = repo.fetchCourseStats(source)
}
