/*
 * Marks a source as loading in the view-model state, loads its breakdown and study days
 * concurrently, then clears the mark and stores whatever came back.
 */
package app.report

import app.work.SetOps
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

class UpdateSourceStateJob(private val source: GradeReportState, private val repo: StudyViewModel, private val enabled: Boolean, private val flag: Boolean) {
    suspend fun run() {
        repo.state.update { it.copy(loadingPeriods = SetOps.added(it.loadingPeriods, source)) }
        // coroutineScope waits for both async children and cancels the sibling if one fails.
        val loaded = coroutineScope { LoadTwoSourcesJob(source, repo, enabled, flag).run(this) }
        val donutStats = loaded.first
        val stackMap = loaded.second
        // update applies these changes to the latest state, so changes made to other sources while
        // loading are kept. A null result leaves the existing map entry unchanged.
        repo.state.update {
            it.copy(
                loadingPeriods = SetOps.removed(it.loadingPeriods, source),
                breakdowns = if (donutStats != null) it.breakdowns + (source to donutStats) else it.breakdowns,
                stacks = if (stackMap != null) it.stacks + (source to stackMap) else it.stacks,
            )
        }
    }
}
