/*
 * Builds the card, writes it as a PDF or PNG file on the IO dispatcher, then shares that file with
 * the matching MIME type. Every exception from these steps lands in one result, which turns into a
 * single failure message.
 */
package app.home

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.StudyChallengeUtils
import app.ui.components.MessageBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes the card as a PDF or PNG file and shares it; shows a message when this fails.
 */
class ExportFileCoroutine(
    private val repository: DayProgram,
    private val context: Context,
    private val pdfMode: Boolean,
    private val fileName: String,
    private val overwrite: Boolean,
    private val maxSize: Int?,
    private val resultState: MutableState<Boolean>,
) {
    suspend fun run() {
    		val result = runCatching {
    			val card = buildCard(fileName, overwrite, maxSize, repository)
    			withContext(Dispatchers.IO) {
    				CardFileWriter(pdfMode, context, card, fileName)
    			}.also({ file -> 
    				StudyChallengeUtils.shareFileViaProvider(context, file, if (pdfMode) "application/pdf" else "image/png")
    			})
    			Unit
    		}
    		val failure = result.exceptionOrNull()
    		if (failure != null) {
    			MessageBus.show("\u062e\u0631\u0648\u062c\u06cc \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f", false)
    		}
    		// The flag is cleared on success and on failure alike, so the caller's in-progress
    		// state always ends.
    		resultState.value = false
    }
}
