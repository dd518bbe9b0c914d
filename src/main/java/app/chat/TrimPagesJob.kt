/*
 * Scrolls the list held by a PlaybackHolder to one item, keeping long animations short.
 */
package app.chat

// Scrolls the list to `key`. When `key` is more than 25 items past the first
// visible item, it first jumps to 10 items before it, then animates the rest.
// Any failure is swallowed.
internal class TrimPagesJob(
    private val key: Int,
    private val playbackHolder: ListStateHolder, // the chat list holder (PlaybackHolder in no file)
) {
    suspend fun run() {
        runCatching {
            val st = playbackHolder.listState.real
            val firstVisible = st.firstVisibleItemIndex
            // For example, with key 100 and item 50 first visible, it jumps to 90 and then
            // animates ten items.
            if (key - firstVisible > 25) st.scrollToItem(key - 10, 0)
            st.animateScrollToItem(key, 0)
        }
    }
}
