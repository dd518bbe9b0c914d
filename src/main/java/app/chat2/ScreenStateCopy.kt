/*
 * The named-argument copy of ScreenState that the summary loaders call (it.copy(isLoading = false,
 * summaries = list), it.copy(detail = updated), ...): each value not named stays as it was. It hands
 * on to ScreenState.copy with mask 0.
 */
package app.chat2

import app.study.api.ChatState

fun ScreenState.copy(
    isLoading: Boolean = loading,
    summaries: List<ChatState> = this.summaries,
    category: String = this.category,
    detail: ChatState? = this.detail,
    comments: List<*> = this.comments,
    uploading: Boolean = this.uploading
): ScreenState = ScreenState.copy(this, isLoading, summaries, category, detail, comments, uploading, 0)
