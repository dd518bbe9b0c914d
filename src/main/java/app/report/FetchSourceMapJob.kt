/*
 * Runs FetchSourceJob inside resumeSafely only when enabled; when disabled it returns null without
 * calling the view model.
 */
package app.report

class FetchSourceMapJob(private val enabled: Boolean, private val repo: StudyViewModel, private val source: GradeReportState) {
    suspend fun run(): Map<String?, Int?>? = if (enabled) resumeSafely { FetchSourceJob(source, repo).run() } as Map<String?, Int?>? else null
}
