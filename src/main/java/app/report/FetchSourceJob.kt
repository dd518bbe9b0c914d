/*
 * Fetches the study-day map for one GradeReportState by delegating to the view model.
 */
package app.report

class FetchSourceJob(private val source: GradeReportState, private val repo: StudyViewModel) {
    suspend fun run(): Map<String?, Int?>? = repo.fetchStudyDays(source)
}
