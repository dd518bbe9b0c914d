/*
 * Starts the breakdown load and the study-day load as two concurrent children of the given scope,
 * then pairs their results.
 */
package app.report

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LoadTwoSourcesJob(private val source: GradeReportState, private val repo: StudyViewModel, private val enabled: Boolean, private val flag: Boolean) {
    suspend fun run(scope: CoroutineScope): Pair<PeriodBreakdown?, Map<String?, Int?>?> {
        val donut = scope.async { LoadOptionalSourceJob(enabled, repo, source).run() }
        val stack = scope.async { FetchSourceMapJob(flag, repo, source).run() }
        // Both loads are awaited, so the pair is returned only after each one finishes; a disabled
        // load contributes null.
        return Pair(donut.await(), stack.await())
    }
}
