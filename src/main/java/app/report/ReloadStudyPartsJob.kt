/*
 * Hands the pointer input scope to x.v1_2.d with a ChallengeInfo built from the items, both state
 * holders and the index, passing null for the other two arguments.
 */
package app.report

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.study.api.StudyReport

class ReloadStudyPartsJob(private val items: List<StudyReport?>, private val flowA: MutableState<Map<Int, StudySection>?>, private val index: Int, private val flowB: MutableState<PageReport<StudyReport?>?>) {
    suspend fun run(scope: PointerInputScope) {
        x.v1_2.d(scope, null, null, ChallengeInfo(scope, items, flowA, index, flowB))
    }
}
