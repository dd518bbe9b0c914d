package app.profile

import app.api.requestArray
import app.chat.NavLambda
import app.study.StudyPart

// Deletes a study part; the callback gets null on success or the error message on failure.
internal class StudyPartDeleteJob(
    private val part: StudyPart,
    private val callback: NavLambda,
    private val viewModel: ProfileViewModel
) {
    suspend operator fun invoke() {
        try {
            requestArray("study_part_delete", "id" to part.id.toString())
            callback(null)
            viewModel.refresh()
            viewModel.load()
        } catch (e: Exception) {
            // A failure without a message still passes non-null text, so it never reads as
            // success.
            callback(e.message ?: "\u062e\u0637\u0627")
        }
    }
}
