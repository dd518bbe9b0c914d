/*
 * The card editor sheet's save, launched by app.ui3.LaunchAction on the sheet's scope (keepOpen true for
 * "add another", false for the main save). The coroutine body is in no file of the tree: inferred from the
 * sheet's comments and CardScreensKt.kt's CardEditor / DeckList. It builds the card from the editor's states
 * (buildCard) and hands it to onSave(card, keepOpen), where DeckList saves it; "add another" then counts the
 * card, clears the fields for the next one (type and options kept) and closes the preview.
 */
package app.ui3

import app.study.Card

class CardUpdateCoroutine(
    @Suppress("UNUSED_PARAMETER") saving: T.U_2<Any?>?, private val card: Card?, private val deckId: Int,
    private val options: d0.s_2, private val type: T.U_2<Any?>, private val front: T.U_2<Any?>, private val back: T.U_2<Any?>,
    private val extra: T.U_2<Any?>, private val image: T.U_2<Any?>, private val audio: T.U_2<Any?>, private val onSave: c6.e_2,
    private val keepOpen: Boolean, private val addedCount: T.Y_2, private val showPreview: T.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        onSave.invoke(CardScreensKt.buildCard(card, deckId, options, type, front, back, extra, image, audio), keepOpen)
        if (!keepOpen) return
        addedCount.l(addedCount.j() + 1)
        front.value = O0.v_2(2, 0L, "")
        for (field in listOf(back, extra, image, audio)) field.value = ""
        showPreview.value = false
    }
}
