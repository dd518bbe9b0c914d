/*
 * Fetches the "music_list" array sorted by newest, parses it into tracks and stores them in
 * musicListState, as a resumable coroutine body. The request and the parsing share one
 * runCatching, so a failed request, a failure delivered on resume or a parse error all leave the
 * state as it was. Inside the block, label chooses between sending the request and reading the
 * string it produced.
 */
package app.chat

import A4.SuspendLambda
import H4.Function2
import M.MutableState
import app.api.ApiKt
import app.study.MusicCategories
import app.study.StudyApi
import app.ui.compose.ErrorLogger
import u4.Pair
import u4.Unit
import y4.Continuation
import z4.CoroutineSingletons

internal class LoadMusicListCopy(
    private val musicListState: MutableState<List<Any?>>,
    c: Continuation<*>?
) : SuspendLambda(2, c), Function2<Any?, Any?, Any?> {
    var label = 0
    private var parser: StudyApi? = null
    private var client: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as LoadMusicListCopy).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        LoadMusicListCopy(musicListState, completion).also { it.client = value }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            // Only a start rethrows a failure at this point. A failure delivered on resume is
            // rethrown inside runCatching, where it is caught.
            0 -> ErrorLogger.throwOnFailure(result)
            1 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Request or parse failures leave the list unchanged
        val resultValue = runCatching {
            val source: String
            if (label == 0) {
                parser = MusicCategories.Companion
                label = 1
                // Because runCatching is inline, the suspension marker returned from inside the
                // block exits invokeSuspend directly. label is already 1 for the resume.
                source = ApiKt.requestArray(
                    "music_list",
                    arrayOf(Pair("sort", "newest")),
                    this
                ).let { if (it === suspended) return suspended else it } as String
            } else {
                ErrorLogger.throwOnFailure(result)
                source = result as String
            }
            StudyApi.parseTracks(ApiKt.parseArray(source))
        }
        if (resultValue.isSuccess) {
            musicListState.value = resultValue.getOrThrow()
        }
        return Unit
    }
}
