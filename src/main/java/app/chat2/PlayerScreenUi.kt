/*
 * The body of PlayerComposables.PlayerScreen (app.lock.PageContent kind 1 at index 0, handing no view model, and
 * its restart app.chat.ChatPanelContent kind 10). Called only from those; the screen is in no file, content
 * inferred from its name and arguments: the music view model (resolved here when none is handed) and its newest
 * tracks (allList) by title, a spinner while the library loads.
 */
@file:JvmName("PlayerScreenUi")
package app.chat2

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
fun playerScreen(viewModel: UploadViewModel?) {
    val vm = viewModel ?: viewModel<UploadViewModel>()
    val state by (vm.state as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
    val list = state as ListState
    if (list.isLoading) {
        CircularProgressIndicator()
        return
    }
    LazyColumn {
        items(list.allList.filterIsInstance<app.study.api.ListItem>()) { item ->
            val title = if (!item.title.isNullOrEmpty()) item.title else item.fallbackTitle ?: ""
            Text(title, maxLines = 1)
        }
    }
}
