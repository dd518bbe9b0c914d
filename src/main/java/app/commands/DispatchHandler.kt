@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.commands

import androidx.compose.material3.SnackbarDuration
import M.b0_2
import U4.p_2
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.chat.ChatViewModel
import app.content.ContentLoader
import app.content.Loading
import app.posts.ThreadViewModel
import app.profile.ProfileViewModel
import app.tasks.RoutineViewModel
import app.tasks.TasksViewModel
import app.ui.components.SnackbarMessage
import app.ui2.StudyViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import u0.r0_2

class DispatchHandler(
    @JvmField val kind: Int,
    @JvmField val owner: Any,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Keep the first value and stop collecting
            0 -> {
                (owner as Ref.ObjectRef<Any?>).element = value
                throw AbortFlowException(this)
            }

            // Collect snackbar flow for the host to display
            1 -> dispatchRequest(value as SnackbarMessage)
            // Reload the feed on a "feed" or "all" nudge
            2 -> {
                if (value == "feed" || value == "all") (owner as ThreadViewModel).loadReplies(true)
            }
            // Pass the value on
            3 -> (owner as p_2).p.c(value)
            // Reload unless the state is already Loading
            4 -> {
                val loader = owner as ContentLoader
                if (loader.state.value !is Loading) {
                    loader.load(true)
                }
            }
            // Reload chats on a "groups", "dm" or "all" nudge
            5 -> {
                if (value == "groups" || value == "dm" || value == "all") (owner as ChatViewModel).syncMessages()
            }
            // Refresh the unread DM count on a "dm" or "all" nudge
            6 -> refreshUnreadCount(value as String)
            // Reload the profile on any nudge
            7 -> (owner as ProfileViewModel).load()
            // When "all", "study" or "courses", refresh study content
            8 -> {
                if (value == "all" || value == "study" || value == "courses") {
                    val viewModel = owner as StudyViewModel
                    viewModel.viewModelScope.launch { viewModel.syncLists() }
                }
            }
            // Ricarica le routine quando arriva un nudge "routines" o "all".
            9 -> {
                if (value == "routines" || value == "all") (owner as RoutineViewModel).loadRoutines(false) // TaskViewModel.fetchRoutines is RoutineViewModel.loadRoutines
            }
            // When "all" or "tasks", refresh the tasks
            10 -> {
                if (value == "tasks" || value == "all") (owner as TasksViewModel).loadTasks()
            }
            else -> {
                (value as Number)
                (owner as r0_2).m.l(value.toFloat())
            }
        }
    }

    suspend fun dispatchRequest(msg: SnackbarMessage) {
        val message = msg.text
        val label = msg.actionLabel
        val isBare = label == null
        val duration = if (msg.isLong) SnackbarDuration.Long else SnackbarDuration.Short
        val result = (owner as R.k3_2).real.showSnackbar(message, label, isBare, duration)
        when (result.ordinal) {
            0 -> msg.onDismissed?.invoke()
            1 -> msg.onAction?.invoke()
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun refreshUnreadCount(action: String) {
        if (action != "dm" && action != "all") return
        val result = kotlin.runCatching {
            val json = ApiClient.requestArray("dm_unread")
            val members = ApiClient.parseObject(json as String)
            members.optInt("count", 0)
        }
        if (result.isSuccess) (owner as b0_2).l(result.getOrThrow())
    }

    constructor(scope: CoroutineScope, totalXp: b0_2) : this(6, totalXp)
}
