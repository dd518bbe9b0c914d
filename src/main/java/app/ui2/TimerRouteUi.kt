/*
 * The timer route's list (TimerScreens.timerRoute's LazyColumn, through TimerRouteContent), this version's twin
 * of app.chat.ui.TimerRingUi.timerDashboard (the same screen of TimerScreenKt.TimerDashboard, same restart group):
 * a header with back and help buttons, the mode switch (manual entry, stopwatch, pomodoro; mode holds 0/1/2 as
 * TimerMode's ordinals), the selected course, a button that opens the multi-mode (music) sheet, the body of the
 * chosen mode and the list of parts still queued offline (TimerScreens.reviewSection). Logging from the
 * stopwatch or the pomodoro card opens the save sheet for those minutes (pending = ValuePair(minutes, mode));
 * manual entry opens the time-range picker (showPicker).
 */
@file:JvmName("TimerRouteUi")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

fun timerRouteList(
    scope: LazyListScope,
    onClose: () -> Any?,
    showInfo: T.U_2<Any?>,
    showMultiMode: T.U_2<Any?>,
    mode: T.U_2<Any?>,
    courses: T.U_2<Any?>,
    viewModel: StudyViewModel,
    pending: T.U_2<Any?>,
    showPicker: T.U_2<Any?>,
) {
    scope.item {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onClose() }) {
                Icon(Icons.Filled.ArrowBack, "بازگشت", tint = Color.White)
            }
            Text("تایمر مطالعه", Modifier.weight(1f), fontSize = 20.sp, fontWeight = FontWeight.Bold, color = Color.White)
            IconButton(onClick = { showInfo.value = true }) {
                Icon(Icons.Filled.Info, "راهنما", tint = Color.White)
            }
        }
    }
    scope.item {
        val labels = listOf("دستی", "کرنومتر", "پومودورو")
        Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            labels.forEachIndexed { i, label ->
                FilterChip(selected = mode.value == i, onClick = { mode.value = i }, label = { Text(label) })
            }
        }
    }
    scope.item {
        val list = (courses.value as? List<*>).orEmpty()
        val selectedId = viewModel.selectedCourseId.value as? Int
        val course = list.firstOrNull { (it as? app.study.Course)?.id == selectedId } as? app.study.Course
            ?: list.firstOrNull() as? app.study.Course
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("درس: " + (course?.name ?: "انتخاب کنید"), Modifier.weight(1f), color = Color.White)
            TextButton(onClick = { showMultiMode.value = true }) {
                Text("موسیقی و حالت‌ها", color = Color.White)
            }
        }
    }
    scope.item {
        val composer = runtime.Composer.of(currentComposer)
        when (mode.value) {
            1 -> TimerScreens.showTimerContent(true, logTo(pending, app.api.TimerMode.CHRONO), composer, 0)
            2 -> TimerScreens.pomodoroTimer(viewModel, true, logTo(pending, app.api.TimerMode.POMODORO), composer, 0)
            else -> Button(onClick = { showPicker.value = true }, modifier = Modifier.fillMaxWidth()) {
                Text("ثبت بازه زمانی مطالعه")
            }
        }
    }
    scope.item {
        TimerScreens.reviewSection((courses.value as? List<*>).orEmpty(), runtime.Composer.of(currentComposer), 0)
    }
}

/** A log callback (minutes) that opens the save sheet for that many minutes of the given mode. */
private fun logTo(pending: T.U_2<Any?>, mode: app.api.TimerMode): functions.Function1 = object : functions.Function1 {
    override fun invoke(p1: Any?): Any? {
        val minutes = (p1 as? Number)?.toInt() ?: 0
        if (minutes > 0) pending.value = core.ValuePair(minutes, mode)
        return P5.n_2.a
    }
}

/**
 * The timer route's save sheet (SaveSessionSheet.content, shown while a pending session is set): the title
 * ("ثبت N دقیقه"), the courses as chips (the preselected one marked), and save / cancel. Saving with the
 * preselected course calls onSave(detail); with another course picked it calls onSaveWithCourse(courseId,
 * detail), which selects that course first. detail is the study detail handed in (none from timerRoute).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@androidx.compose.runtime.Composable
fun SaveSessionSheetUi(
    courseId: Int,
    courses: List<*>,
    detail: Any?,
    title: String,
    onSave: (Any?) -> Any?,
    onDismiss: () -> Any?,
    onSaveWithCourse: (Any?, Any?) -> Any?,
) {
    val chosen = androidx.compose.runtime.remember(courseId) { androidx.compose.runtime.mutableIntStateOf(courseId) }
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(title, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Row(Modifier.fillMaxWidth().horizontalScroll(androidx.compose.foundation.rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (c in courses) {
                    val course = c as? app.study.Course ?: continue
                    FilterChip(selected = chosen.intValue == course.id, onClick = { chosen.intValue = course.id },
                        label = { Text(course.name) })
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = {
                    if (chosen.intValue == courseId) onSave(detail) else onSaveWithCourse(chosen.intValue, detail)
                }, modifier = Modifier.weight(1f)) { Text("ذخیره") }
                TextButton(onClick = { onDismiss() }, modifier = Modifier.weight(1f)) { Text("انصراف") }
            }
        }
    }
}

/**
 * The multi-mode (music) sheet's body (TimerScreens.multiModeScreen, through multimode.MultiModeTopBar): a top bar
 * with the title, the player button (opens the player dialog: dialogState) and close; two tabs, tracks and
 * playlists (tab holds 0/1), loaded by LoadLibraryJob; while loading a progress bar. Tapping a track plays the
 * track list from it (app.sound.PlaybackController.play); the playing track (nowPlaying, while playing) is marked.
 */
@androidx.compose.runtime.Composable
fun MultiModeSheetBody(
    nowPlaying: T.U_2<Any?>,
    playing: T.U_2<Any?>,
    onClose: () -> Any?,
    dialogState: T.U_2<Any?>,
    tracks: T.U_2<Any?>,
    tab: runtime.IntState,
    playlists: T.U_2<Any?>,
    loading: T.U_2<Any?>,
) {
    androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("موسیقی مطالعه", Modifier.weight(1f), fontSize = 18.sp, fontWeight = FontWeight.Bold)
            TextButton(onClick = { dialogState.value = true }) { Text("پخش‌کننده") }
            TextButton(onClick = { onClose() }) { Text("بستن") }
        }
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChip(selected = tab.getIntValue() == 0, onClick = { (tab as T.U_2<Any?>).value = 0 }, label = { Text("آهنگ‌ها") })
            FilterChip(selected = tab.getIntValue() == 1, onClick = { (tab as T.U_2<Any?>).value = 1 }, label = { Text("پلی‌لیست‌ها") })
        }
        if (loading.value == true) {
            androidx.compose.material3.LinearProgressIndicator(Modifier.fillMaxWidth())
        }
        val list = (tracks.value as? List<*>).orEmpty()
        androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
            if (tab.getIntValue() == 0) {
                items(list.size) { i ->
                    val track = list[i] as? app.study.MusicCategories
                    val current = playing.value == true && track != null && nowPlaying.value?.toString() == track.id.toString()
                    TextButton(onClick = { app.sound.PlaybackController.play(i, list) }, modifier = Modifier.fillMaxWidth()) {
                        Text((if (current) "▶ " else "") + (track?.title ?: "") +
                            (if (track?.artist.isNullOrBlank()) "" else " · " + track?.artist),
                            Modifier.fillMaxWidth(), fontWeight = if (current) FontWeight.Bold else FontWeight.Normal)
                    }
                }
            } else {
                val lists = (playlists.value as? List<*>).orEmpty()
                items(lists.size) { i ->
                    val playlist = lists[i] as? app.study.Playlist
                    Text((playlist?.name ?: "") + " (" + app.study.AppHelper.persianNumber(playlist?.musicCount ?: 0) + ")",
                        Modifier.fillMaxWidth().padding(vertical = 10.dp))
                }
            }
        }
    }
}

/**
 * The multi-mode sheet's player dialog (dialogs.ComposeDialogs.dismissibleDialog, shown while its flag is set;
 * the twin TimerScreenKt.TimerScaffold shows its player panel there): the playing track from
 * app.sound.PlaybackController's queue and current id, play/pause, stop, and close (onDismiss).
 */
@androidx.compose.runtime.Composable
fun PlayerDialog(onDismiss: () -> Any?) {
    val queue = androidx.compose.runtime.produceState<Any?>(null) {
        app.sound.PlaybackController.queue.collect { value = it }
    }
    val current = androidx.compose.runtime.produceState<Any?>(null) {
        app.sound.PlaybackController.currentTrackId.collect { value = it }
    }
    val isPlaying = androidx.compose.runtime.produceState<Any?>(false) {
        app.sound.PlaybackController.isPlaying.collect { value = it }
    }
    val track = (queue.value as? List<*>).orEmpty().firstOrNull {
        (it as? app.study.MusicCategories)?.id?.toString() == current.value?.toString()
    } as? app.study.MusicCategories
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text("در حال پخش") },
        text = { Text(track?.let { it.title + (if (it.artist.isNullOrBlank()) "" else " · " + it.artist) } ?: "آهنگی پخش نمی‌شود") },
        confirmButton = {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { app.sound.PlaybackController.togglePlayPause() }) {
                    Text(if (isPlaying.value == true) "توقف موقت" else "پخش")
                }
                TextButton(onClick = { app.sound.PlaybackController.stop2() }) { Text("توقف") }
            }
        },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("بستن") } },
    )
}
