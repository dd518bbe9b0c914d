/*
 * Draws the home tab's Compose content for the Java callers in StudyScreens. HomeBody reads a
 * HomeUiState out of uiState on each composition and lays out the scrolling column. It only ever
 * sets the MutableState show flags it is handed to true, so the caller opens the picker, editor,
 * streak dialog, tasks sheet or subject sheet and is also the one that closes them. The other
 * composables draw those dialogs' and sheets' bodies and the friend and score cards, writing picks
 * back into the MutableStates passed to them. saveMood and the status save each rebuild
 * HomeUiState with one field replaced and the rest copied.
 */
@file:JvmName("HomeTabUi")

package app.courses

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.CreatedSubject
import app.model.Friend
import app.model.ScoreEntry
import app.study.ApiClient
import app.study.AppHelper
import app.study.AppNavigator
import app.lock.LockScreens
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/*
 * The home tab's pieces that app.courses.StudyScreens' blocks draw (their bodies are not in the tree:
 * content inferred from the blocks' names, captures and the home state): the body inside the
 * pull-to-refresh box, the dialogs' and sheets' contents, the friend and score cards. Java calls each
 * with (arguments..., composer, changed).
 */

private fun action(block: () -> Unit): c6.a_2 = object : c6.a_2 {
    // Adapts a plain Kotlin lambda to the c6.a_2 callback type: each invoke runs the block once
    // and then returns P5.n_2.a, the value the Java callbacks here return.
    override fun invoke(): Any? {
        block()
        return P5.n_2.a
    }
}

/** The mood scale of the picker (dialogValue 1..5), worst first. */
private val moods = listOf("\ud83d\ude1e", "\ud83d\ude15", "\ud83d\ude10", "\ud83d\ude42", "\ud83d\ude04")

/** Course colour keys offered by the add-subject sheet, with the colour each shows. */
private val subjectColors = listOf(
    "green" to Color(0xFF22C55E), "blue" to Color(0xFF3B82F6), "purple" to Color(0xFF8B5CF6),
    "orange" to Color(0xFFF97316), "red" to Color(0xFFEF4444), "pink" to Color(0xFFEC4899),
)

/** Ready status lines of the status editor. */
private val statusPresets = listOf(
    "\ud83d\udcda \u062f\u0631 \u062d\u0627\u0644 \u0645\u0637\u0627\u0644\u0639\u0647",
    "\ud83c\udfaf \u062a\u0645\u0631\u06a9\u0632 \u06a9\u0627\u0645\u0644",
    "\u2615 \u0627\u0633\u062a\u0631\u0627\u062d\u062a",
    "\ud83d\udcdd \u062a\u0633\u062a \u0632\u062f\u0646",
)

/**
 * Takes its data from uiState plus plain values the caller computed (greeting, pendingCount,
 * userName), so changes to those plain values only show once the caller recomposes and passes new
 * ones.
 */
@Composable
fun HomeBody(
    topPadding: Float,
    userName: String,
    uiState: State<*>,
    onCoursesClick: c6.a_2,
    pendingCount: Int,
    greeting: String,
    showPicker: MutableState<Any?>,
    showEdit: MutableState<Any?>,
    showStreak: MutableState<Any?>,
    showTasks: MutableState<Any?>,
    showSubject: MutableState<Any?>,
) {
    // Reading uiState.value during composition subscribes HomeBody to it, so every view model
    // update recomposes this column; the cast throws if the state holds anything but a
    // HomeUiState.
    val state = uiState.value as HomeUiState
    // The first commit's home state: loadCourses at its start fills CourseRepository's cache, the task sheets' course list.
    androidx.lifecycle.viewmodel.compose.viewModel<app.home.StudyViewModel>()
    // The value passed as topPadding sets the bottom inset plus 24, e.g. 56f gives 80.dp below the
    // last card; the top inset is a fixed 12.dp.
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState())
            .padding(start = 16.dp, end = 16.dp, top = 12.dp, bottom = (topPadding + 24f).dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the greeting column all width the streak chip and lock button
            // leave, so a long user name is what shrinks.
            Column(Modifier.weight(1f)) {
                Text(greeting, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
                // With an empty userName only the greeting line is drawn.
                if (userName.isNotEmpty()) {
                    Text(userName, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            // Keyed on showStreak, so the same c6.a_2 is reused across recompositions and only
            // rebuilt when a different flag object is passed in.
            val openStreak = remember(showStreak) { action { showStreak.value = true } }
            StudyScreens.streakChip(state.streak, 0, T.o_2.of(currentComposer), openStreak)
            // The header's focus-lock button (the first version's home header, app.report.ScreenContent kind 1 in
            // app.chat.ui.AnimatedPanel kind 1): ActionRunnable 18 runs onCoursesClick (homeScreen's second
            // callback, the route table's NavRouteAction 1: "focus_settings") while a session runs, else it sets
            // the flag that shows the focus start form (LockScreens.ExitConfirmDialog; StateResetAction 6 closes it).
            val focusState = T.p_2.w(app.focus.FocusController.sessionState, T.o_2.of(currentComposer))
            // Remembered with no key, so one flag object lives as long as HomeBody stays in
            // composition; the ActionRunnable below and the dialog check both work on this same
            // object.
            val showStart = remember { T.p_2.L(false, T.O.v) as T.U_2<Any?> }
            // Rebuilt only when onCoursesClick changes; otherwise the runnable keeps the
            // focusState and showStart it was first built with.
            val onLock = remember(onCoursesClick) { app.animation.ActionRunnable(onCoursesClick, focusState, showStart, 18) }
            IconButton(onClick = { onLock.invoke() }) {
                Icon(Icons.Filled.Lock, "\u0642\u0641\u0644 \u062a\u0645\u0631\u06a9\u0632")
            }
            // Compared with == true because the value is Any?; null or any non-Boolean counts as
            // closed.
            if (showStart.value == true) {
                LockScreens.ExitConfirmDialog(remember { app.courses.StateResetAction(6, showStart) }, T.o_2.of(currentComposer), 0)
            }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { showEdit.value = true }) {
                // A blank editText shows the fixed label; otherwise the saved status text is
                // shown, cut to one line.
                Text(if (state.editText.isBlank()) "\u270f\ufe0f \u0648\u0636\u0639\u06cc\u062a" else state.editText, maxLines = 1)
            }
            TextButton(onClick = { showPicker.value = true }) {
                // dialogValue is one-based and moods is zero-based, so 3 shows moods[2]; 0 or 6
                // make getOrNull return null and the fallback label appears.
                Text(moods.getOrNull(state.dialogValue - 1) ?: "\ud83d\ude42 \u062d\u0627\u0644 \u0627\u0645\u0631\u0648\u0632")
            }
            TextButton(onClick = { showSubject.value = true }) { Text("\u2795 \u062f\u0631\u0633") }
        }
        // The hero card gets today's minutes from the stats and an empty list.
        StudyScreens.heroCard(state.stats.minutes, 0, T.o_2.of(currentComposer), emptyList<Any>())
        // The whole surface is the tap target that opens the tasks sheet.
        Surface(
            onClick = { showTasks.value = true },
            shape = RoundedCornerShape(16.dp),
            color = MaterialTheme.colorScheme.surfaceVariant,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("\ud83d\udcdd \u062a\u0633\u06a9\u200c\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632", Modifier.weight(1f))
                // Zero pending shows the all-done label; any other count, e.g. 3, is shown through
                // AppHelper.persianNumber followed by the remaining suffix.
                Text(
                    if (pendingCount == 0) "\u0647\u0645\u0647 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f \u2705"
                    else AppHelper.persianNumber(pendingCount) + " \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647",
                    color = MaterialTheme.colorScheme.primary,
                )
            }
        }
        // toolsSection receives the same onCoursesClick as the lock button above.
        StudyScreens.toolsSection(onCoursesClick, T.o_2.of(currentComposer), 0)
        // The current user (isMe) is dropped and each remaining studier becomes Friend(username,
        // minutes); e.g. [A 40 isMe, B 25] yields one Friend("B", 25).
        val friends = state.topStudiers.filter { !it.isMe }.map { Friend(it.username, it.minutes) }
        StudyScreens.friendsSection(friends, T.o_2.of(currentComposer), 0)
        StudyScreens.infoBanner(0, T.o_2.of(currentComposer))
    }
}

/** The friends row's items: one StudyScreens.friendCard per friend, keyed by the username. */
fun friendItems(scope: LazyListScope, friends: List<*>, maxScore: Int) {
    // Each item is cast to Friend, so a list holding anything else throws here.
    val list = friends.map { it as Friend }
    // The username key lets each card keep its state while the order changes; a lazy list needs
    // distinct keys, so names in friends are expected to be unique.
    scope.items(list.size, key = { list[it].name }) { index ->
        StudyScreens.friendCard(list[index], maxScore, T.o_2.of(currentComposer), 0)
    }
}

/** A friend card's content: the name, today's minutes and a bar at the animated share of the best score. */
@Composable
fun FriendCardBody(friend: Friend, barProgress: State<*>) {
    // The card width comes from StudyScreens.cardWidth so every card in the row has the same
    // width.
    Column(Modifier.width(StudyScreens.cardWidth.dp).padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("\ud83d\udc64 " + friend.name, maxLines = 1, fontWeight = FontWeight.SemiBold)
        Text(
            AppHelper.persianNumber(friend.score) + " \u062f\u0642\u06cc\u0642\u0647",
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        // Passing progress as a lambda means the animated value is read when the bar draws, so
        // animation frames repaint the bar without recomposing the column; any Number works and is
        // converted to Float.
        LinearProgressIndicator(
            progress = { (barProgress.value as Number).toFloat() },
            modifier = Modifier.fillMaxWidth().height(6.dp),
        )
    }
}

/** A score bar's content: the label, the score and a bar of score / total. */
@Composable
fun ScoreBarBody(item: ScoreEntry, total: Int) {
    Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(Modifier.fillMaxWidth()) {
            Text(item.label, Modifier.weight(1f), maxLines = 1)
            Text(AppHelper.persianNumber(item.score), fontWeight = FontWeight.Bold)
        }
        // A total of zero or less gives an empty bar instead of dividing by zero; otherwise the
        // share is clamped, e.g. 30 of 120 gives 0.25 and 150 of 120 gives 1.
        LinearProgressIndicator(
            progress = { if (total <= 0) 0f else (item.score.toFloat() / total).coerceIn(0f, 1f) },
            modifier = Modifier.fillMaxWidth().height(6.dp),
        )
    }
}

/**
 * A single Text in the default style, callable from Java with the composer arguments.
 */
@Composable
fun TextLine(text: String) {
    Text(text)
}

/** A text button that sets state to value (closes a dialog by its flag or its error). */
@Composable
fun StateButton(label: String, state: MutableState<Any?>, value: Any?) {
    // value can be of any type: false closes a dialog through its flag, null clears a stored
    // error.
    TextButton(onClick = { state.value = value }) { Text(label) }
}

/** The mood picker's body: five faces, the picked one (picked holds 1..5) highlighted. */
@Composable
fun MoodPickerBody(picked: MutableState<Any?>) {
    // A null or non-Number value becomes 0, which matches no face, so nothing is highlighted.
    val current = (picked.value as? Number)?.toInt() ?: 0
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        // Indices are zero-based but the stored pick is one-based: tapping the third face stores
        // 3.
        moods.forEachIndexed { i, face ->
            val selected = current == i + 1
            Box(
                Modifier.size(44.dp).background(
                    if (selected) MaterialTheme.colorScheme.primaryContainer else Color.Transparent, CircleShape,
                ).clickable { picked.value = i + 1 },
                contentAlignment = Alignment.Center,
            ) { Text(face, fontSize = 26.sp) }
        }
    }
}

/** The picked mood becomes the home state's dialogValue and is sent to the server ("mood"). */
fun saveMood(viewModel: HomeViewModel, value: Int) {
    // MutableStateFlow.update re-runs the lambda if another writer changed the state meanwhile, so
    // only dialogValue is replaced and all other fields are copied from the latest value.
    viewModel.uiState.update {
        HomeUiState(it.loading, it.error, it.hasData, it.stats, it.streak, it.topStudiers, it.editText, value, it.subjects)
    }
    // A value outside 1..5 still updates the state but sends nothing; the return ends the function
    // there.
    val face = moods.getOrNull(value - 1) ?: return
    // Launched on StudyRepository.scope instead of a composition scope, so the post continues
    // after the picker closes; runCatching drops any failure and the local dialogValue is not
    // rolled back.
    app.study.StudyRepository.scope.launch {
        runCatching { ApiClient.postWithBody("mood", JSONObject().put("mood", face)) }
    }
}

/** The status editor sheet: the text, ready lines, and save (sends "status", then closes). */
@Composable
fun StatusEditorBody(
    viewModel: HomeViewModel,
    textState: MutableState<Any?>,
    indexState: MutableState<Any?>,
    showDialog: MutableState<Any?>,
) {
    // This scope is cancelled when the editor leaves composition, which also cancels a save still
    // in flight.
    val scope = rememberCoroutineScope()
    // While true the save button is disabled, so a second tap cannot send a second post before the
    // first returns.
    var saving by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("\u0648\u0636\u0639\u06cc\u062a \u0645\u0646", style = MaterialTheme.typography.titleMedium)
        // Input is capped at 80 characters: pasting 100 keeps the first 80.
        OutlinedTextField(
            value = (textState.value as? String) ?: "",
            onValueChange = { textState.value = it.take(80) },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
        )
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // A preset tap sets both the index and the text; typing afterwards changes the text
            // but leaves indexState as it was.
            statusPresets.forEachIndexed { i, line ->
                TextButton(onClick = { indexState.value = i; textState.value = line }) { Text(line, fontSize = 12.sp) }
            }
        }
        // The text is trimmed before sending; a blank status is still posted.
        Button(
            enabled = !saving,
            onClick = {
                val text = ((textState.value as? String) ?: "").trim()
                saving = true
                scope.launch {
                    // Success means postWithBody returned without throwing; the response body is
                    // not examined.
                    val ok = withContext(Dispatchers.IO) {
                        runCatching { ApiClient.postWithBody("status", JSONObject().put("status_text", text)) }.isSuccess
                    }
                    // saving is reset on both outcomes; on failure the sheet stays open with the
                    // text kept for another try.
                    saving = false
                    if (ok) {
                        // Only after a successful post does editText take the trimmed text, with
                        // every other field copied.
                        viewModel.uiState.update {
                            HomeUiState(it.loading, it.error, it.hasData, it.stats, it.streak, it.topStudiers, text, it.dialogValue, it.subjects)
                        }
                        showDialog.value = false
                    }
                }
            },
            modifier = Modifier.fillMaxWidth(),
        ) { Text("\u0630\u062e\u06cc\u0631\u0647") }
        Spacer(Modifier.height(8.dp))
    }
}

/**
 * The add-subject sheet: name, emoji, colour, and create: app.home.CreateCourseTask posts "courses", reloads the
 * course list (app.home.StudyViewModel.loadCourses, the cached courses of the task sheets) and sends the "courses"
 * refresh event (the timer's course list).
 */
@Composable
fun SubjectSheetBody(
    viewModel: HomeViewModel,
    subjects: List<*>,
    name: MutableState<Any?>,
    color: MutableState<Any?>,
    emoji: MutableState<Any?>,
    confirmVisible: MutableState<Any?>,
    result: MutableState<Any?>,
) {
    // viewModel() returns the instance held by the current ViewModelStoreOwner, so this is the
    // same StudyViewModel HomeBody requested; the create task is given it and its scope.
    val courseList = androidx.lifecycle.viewmodel.compose.viewModel<app.home.StudyViewModel>()
    var busy by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("\u062f\u0631\u0633 \u062c\u062f\u06cc\u062f", style = MaterialTheme.typography.titleMedium)
        // The subject name is capped at 40 characters as the user types.
        OutlinedTextField(
            value = (name.value as? String) ?: "",
            onValueChange = { name.value = it.take(40) },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            label = { Text("\u0646\u0627\u0645 \u062f\u0631\u0633") },
        )
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            // Only the first eight of StudyScreens.subjectIcons are offered, each cast to String
            // for display; the picked one gets the highlighted circle.
            StudyScreens.subjectIcons.take(8).forEach { icon ->
                val selected = emoji.value == icon
                Box(
                    Modifier.size(36.dp).background(
                        if (selected) MaterialTheme.colorScheme.primaryContainer else Color.Transparent, CircleShape,
                    ).clickable { emoji.value = icon },
                    contentAlignment = Alignment.Center,
                ) { Text(icon as String, fontSize = 20.sp) }
            }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The picked colour key draws its swatch at 32.dp, the rest at 26.dp.
            subjectColors.forEach { (key, shown) ->
                Box(
                    Modifier.size(if (color.value == key) 32.dp else 26.dp).background(shown, CircleShape)
                        .clickable { color.value = key },
                )
            }
        }
        // Holds the message from the last failed create and is cleared on success.
        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // Enabled only when no create is running and the trimmed-or-not name has non-space
        // characters.
        Button(
            enabled = !busy && ((name.value as? String)?.isNotBlank() == true),
            onClick = {
                val subjectName = ((name.value as? String) ?: "").trim()
                val known = subjects.any { s ->
                    (s as? P5.g_2)?.s == subjectName || s?.toString() == subjectName
                }
                if (known && confirmVisible.value != true) {
                    // A name equal to an existing subject (P5.g_2's s or its toString) shows the
                    // confirm dialog on the first tap and stops; once confirmVisible is true, the
                    // next tap goes on to create.
                    confirmVisible.value = true
                    return@Button
                }
                busy = true
                val icon = (emoji.value as? String) ?: "\ud83d\udcd6"
                val key = (color.value as? String) ?: "green"
                val done: (Any?) -> Any? = { failure ->
                    busy = false
                    if (failure == null) {
                        // done treats null as success and anything else as a String message; on
                        // success the name field is emptied, result gets the CreatedSubject (icon
                        // falls back to the default emoji, colour to "green") and the home view
                        // model refreshes.
                        error = null
                        name.value = ""
                        result.value = CreatedSubject(subjectName, icon, key)
                        viewModel.refresh()
                    } else {
                        // The failure is cast to String and shown above the button; the entered
                        // name is kept.
                        error = failure as String
                    }
                }
                n6.y_2.r(androidx.lifecycle.Q_2.i(courseList), null, 0, app.home.CreateCourseTask(subjectName, key, icon, done, courseList, null), 3)
            },
            modifier = Modifier.fillMaxWidth(),
        ) { Text("\u0633\u0627\u062e\u062a\u0646") }
        Spacer(Modifier.height(8.dp))
    }
}

/**
 * Both the confirm button and an outside tap call onDismiss; the title joins the emoji and the
 * name with a space.
 */
@Composable
fun CreatedSubjectDialog(created: CreatedSubject, onDismiss: c6.a_2) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("\u0628\u0627\u0634\u0647") } },
        title = { Text(created.emoji + " " + created.name) },
        text = { Text("\u062f\u0631\u0633 \u0633\u0627\u062e\u062a\u0647 \u0634\u062f \u2705") },
    )
}

/**
 * Only the confirm button calls onConfirm, with true; the dismiss button and an outside tap both
 * call onDismiss.
 */
@Composable
fun ConfirmSubjectDialog(onDismiss: c6.a_2, onConfirm: c6.c_2) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onConfirm.invoke(true) }) { Text("\u0628\u0644\u0647") } },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("\u0627\u0646\u0635\u0631\u0627\u0641") } },
        title = { Text("\u0627\u06cc\u0646 \u062f\u0631\u0633 \u0647\u0633\u062a") },
        text = { Text("\u062f\u0631\u0633\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0646\u0627\u0645 \u062f\u0627\u0631\u06cc. \u0628\u0627\u0632 \u0647\u0645 \u0628\u0633\u0627\u0632\u0645\u061f") },
    )
}

/** The tasks sheet: today's tasks with their done marks, and a button to the tasks route. */
@Composable
fun TasksSheetBody(tasksState: State<*>, showSheet: MutableState<Any?>) {
    // A null or non-list state gives an empty list; each item is cast to app.study.api.Task.
    val tasks = (tasksState.value as? List<*>).orEmpty().map { it as app.study.api.Task }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("\u062a\u0633\u06a9\u200c\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632", style = MaterialTheme.typography.titleMedium)
        // With no tasks the empty message is drawn, the loop draws nothing and the button to the
        // tasks route still shows.
        if (tasks.isEmpty()) {
            Text("\u062a\u0633\u06a9\u06cc \u0628\u0631\u0627\u06cc \u0627\u0645\u0631\u0648\u0632 \u0646\u062f\u0627\u0631\u06cc", color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        // At most 20 rows are drawn; the rest are only reachable through the tasks route.
        tasks.take(20).forEach { task ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(if (task.done) "\u2705" else "\u2b1c")
                Spacer(Modifier.width(8.dp))
                Text(task.title, Modifier.weight(1f), maxLines = 1)
                // A due time shows only when it is non-null and not blank, passed through
                // AppHelper.toPersianDigits.
                task.dueTime?.takeIf { it.isNotBlank() }?.let { Text(AppHelper.toPersianDigits(it), fontSize = 12.sp) }
            }
        }
        // The sheet flag is cleared before navigating, so the sheet is closed when the tasks route
        // opens.
        Button(
            onClick = { showSheet.value = false; AppNavigator.navigate("tasks") },
            modifier = Modifier.fillMaxWidth(),
        ) { Text("\u0647\u0645\u0647 \u062a\u0633\u06a9\u200c\u0647\u0627") }
        Spacer(Modifier.height(8.dp))
    }
}

/** The streak dialog: spinning, pulsing fire, the streak in days, the message, confetti, and close. */
@Composable
fun StreakDialogBody(
    appear: Float,
    reveal: Float,
    colors: List<*>,
    streak: Int,
    message: String,
    onDismiss: c6.a_2,
    spin: Float,
    pulse: Float,
) {
    // appear is clamped to 0..1 before it sets the card's alpha, so an animation value outside
    // that range never reaches the modifier.
    Card(Modifier.alpha(appear.coerceIn(0f, 1f)).padding(16.dp), shape = RoundedCornerShape(24.dp)) {
        Column(
            Modifier.padding(24.dp).fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // Each confetti piece is rotated spin + i * 60 degrees, e.g. spin 30 puts the
                // third piece at 150; items that are not l0.u_2 fall back to 0L for their colour.
                colors.forEachIndexed { i, c ->
                    val packed = (c as? l0.u_2)?.a_3 ?: 0L
                    Box(
                        Modifier.size(8.dp).rotate(spin + i * 60f)
                            .background(Color(packed.toULong()), RoundedCornerShape(2.dp)),
                    )
                }
            }
            // pulse scales the fire glyph directly, so 1 is its normal size.
            Text("\ud83d\udd25", fontSize = 56.sp, modifier = Modifier.scale(pulse))
            Text(
                AppHelper.persianNumber(streak) + " \u0631\u0648\u0632 \u067e\u0634\u062a \u0633\u0631 \u0647\u0645",
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold,
            )
            // The message fades in with reveal, clamped like appear.
            Text(message, textAlign = TextAlign.Center, modifier = Modifier.alpha(reveal.coerceIn(0f, 1f)))
            Button(onClick = { onDismiss.invoke() }) { Text("\u0628\u0627\u0634\u0647") }
        }
    }
}

/** StudyComposables' fixed blocks: 0 buddies empty, 1 groups empty, 2 error header, 3 info banner, 4 picker title. */
@Composable
fun FixedBlock(kind: Int) {
    // Kinds 0 to 3 each draw their own fixed block; every other value, 4 included, draws the else
    // line.
    when (kind) {
        0 -> Text(
            "\u0647\u0646\u0648\u0632 \u0631\u0641\u06cc\u0642\u06cc \u062f\u0631 \u0627\u062a\u0627\u0642 \u0646\u06cc\u0633\u062a \u2014 \u0628\u0631\u0648 \u0627\u062a\u0627\u0642 \u0645\u0637\u0627\u0644\u0639\u0647 \u203a",
            Modifier.padding(16.dp),
        )
        1 -> Text(
            "\u0647\u0646\u0648\u0632 \u062a\u0648 \u06af\u0631\u0648\u0647\u06cc \u0646\u06cc\u0633\u062a\u06cc \u2014 \u06cc\u06a9\u06cc \u0628\u0633\u0627\u0632 \u06cc\u0627 \u0628\u0647 \u06cc\u06a9\u06cc \u0628\u067e\u06cc\u0648\u0646\u062f \u203a",
            Modifier.padding(16.dp),
        )
        2 -> Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text("\ud83d\udcda", fontSize = 40.sp)
            Text("\u0627\u062a\u0635\u0627\u0644 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f", style = MaterialTheme.typography.titleMedium)
        }
        3 -> Row(Modifier.fillMaxWidth().padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("\ud83d\udca1", fontSize = 20.sp)
            Spacer(Modifier.width(10.dp))
            Text(
                "\u0628\u0631\u0627\u06cc \u062a\u0645\u0631\u06a9\u0632 \u0628\u06cc\u0634\u062a\u0631\u060c \u0642\u0641\u0644 \u062a\u0645\u0631\u06a9\u0632 \u0631\u0648 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 \u203a",
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        else -> Text("\u062d\u0627\u0644 \u0627\u0645\u0631\u0648\u0632\u062a \u0686\u0637\u0648\u0631\u0647\u061f")
    }
}
