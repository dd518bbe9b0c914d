/*
 * The bodies and effects of the course chapter sheet, the curriculum import sheet, the session sync dialog and
 * the task schedule overlay of ImportDialogs (their lambdas there hold the shared states; these draw and load):
 *  - chapterSheet: one course's chapter tree (ImportDialogs.showNodeTree per top-level chapter with its stats),
 *    a field + button to add a top-level chapter, the import button and the "not installed" notice;
 *  - importSheet: the curriculum courses (app.study.api.StudyApi.fetchCourses(all)), one picked shows its
 *    chapters (app/ui2/LoadItemsJob.kt), "import" runs app/ui2/ItemCountJob.kt, which hands the new course id to onImported;
 *  - syncSheet / sessionConfirm: saves the minutes studied (the running work phase's elapsed minutes or typed)
 *    for the chosen course through StudyArchive.enqueue; while the timer still runs it first asks (pending);
 *  - scheduleOverlay: today's open tasks (ImportDialogs.showSessionRow rows) with a search field and a count.
 * Effects (LaunchedEffect blocks, built by ImportDialogs with their states): CourseLoadEffect, ImportEffect,
 * ImportEffect2, ScheduleEffect; CoursePromptAction is the add/rename prompt's confirm (createCourseTopic).
 */
package app.chat.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.study.CourseTopic
import app.study.ReadyCourse
import app.study.SessionEntry
import app.study.api.StudyApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Only the type argument goes unchecked. A value that is not a MutableState, or null, throws right
 * at this cast.
 */
@Suppress("UNCHECKED_CAST")
private fun st(s: Any?): MutableState<Any?> = s as MutableState<Any?>

/**
 * A new scope over the given context, so launched coroutines inherit that context, including its
 * Job if it has one.
 */
private fun scopeOf(scope: s6.e_2): CoroutineScope = CoroutineScope(scope.coroutineContext)

/**
 * Bridges the androidx Composer to the app.runtime.Composer type that the ImportDialogs functions
 * take.
 */
private fun appComposer(c: androidx.compose.runtime.Composer): app.runtime.Composer = T.o_2.of(c) as app.runtime.Composer

/** The chapter tree sheet of one course (ImportDialogs.showImportDialog's SheetContent). */
@Composable
fun chapterSheet(
    colors: material.AppColors, course: ReadyCourse, showImport: Any?, failed: Any?, reload: T.Y_2, scope: s6.e_2,
    inputText: Any?, loading: Any?, chapters: Any?, stats: Any?, addTarget: Any?, renameTarget: Any?,
) {
    // Captured for calls made directly in this Column; the item lambdas below read currentComposer
    // again.
    val composer = currentComposer
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(course.name, fontSize = 18.sp, color = Color(colors.onSurface.toULong()))
        // Loading is checked before failed, so while a reload runs the spinner replaces the retry
        // section.
        if (st(loading).value == true) {
            CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
        } else if (st(failed).value == true) {
            // The retry bumps the reload counter, for example 3 to 4. CourseLoadEffect is keyed on
            // that counter, so the load runs again.
            ImportDialogs.showSettingsSection(functions.Function0 { reload.l(reload.j() + 1); kotlin.Unit }, appComposer(composer), 0)
        } else {
            @Suppress("UNCHECKED_CAST")
            val list = (st(chapters).value as? List<CourseTopic>).orEmpty()
            val statList = (st(stats).value as? List<*>).orEmpty()
            if (list.isEmpty()) Text("هنوز فصلی ثبت نشده", color = Color(colors.mutedText.toULong()))
            LazyColumn(Modifier.heightIn(max = 420.dp)) {
                // There is one tree per top-level chapter, and each gets the whole stats list. The
                // add and rename callbacks only set the target states, which the prompt reads.
                items(list) { chapter ->
                    ImportDialogs.showNodeTree(
                        chapter, statList,
                        functions.Function1 { st(addTarget).value = it; kotlin.Unit },
                        functions.Function1 { st(renameTarget).value = it; kotlin.Unit },
                        functions.Function1 { removed ->
                            st(chapters).value = list.filter { it !== removed }
                            kotlin.Unit
                        },
                        appComposer(currentComposer), 0,
                    )
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    (st(inputText).value as? String).orEmpty(), { st(inputText).value = it },
                    Modifier.weight(1f), label = { Text("فصل تازه") }, singleLine = true,
                )
                // The title is trimmed, and an empty one does nothing. Parent 0, level 0 and a
                // last argument of 0 create a top-level chapter.
                Button(onClick = {
                    val title = (st(inputText).value as? String).orEmpty().trim()
                    if (title.isNotEmpty()) scopeOf(scope).launch {
                        try {
                            // The field is cleared and the tree reloaded only after the call
                            // returns. On failure the typed text stays for another try, and no
                            // message is shown.
                            withContext(Dispatchers.IO) { StudyApi.createCourseTopic(course.id, title, 0, 0, 0) }
                            st(inputText).value = ""
                            reload.l(reload.j() + 1)
                        } catch (e: kotlinx.coroutines.CancellationException) {
                            throw e
                        } catch (_: Exception) {
                        }
                    }
                }) { Text("افزودن") }
            }
        }
        // The import entry is shown in every state, including while the chapters load or after a
        // failure.
        TextButton(onClick = { st(showImport).value = true }) { Text("وارد کردن سرفصل آماده") }
        Spacer(Modifier.height(8.dp))
    }
}

/** The curriculum import sheet (ImportDialogs.showImportScreen's SheetContent). */
@Composable
fun importSheet(
    colors: material.AppColors, refreshFlag: Any?, failed: Any?, reloadKey: T.Y_2, loading: Any?, courses: Any?,
    selected: Any?, scope: s6.e_2, onImported: functions.Function1, importCount: T.Y_2, chapters: Any?,
    onDismiss: functions.Function0,
) {
    val composer = currentComposer
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("سرفصل‌های آماده", fontSize = 18.sp, color = Color(colors.onSurface.toULong()))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("نمایش همه", Modifier.weight(1f))
            // The switch writes the show-all flag, which keys ImportEffect, so flipping it fetches
            // the course list again.
            Switch(st(refreshFlag).value == true, { st(refreshFlag).value = it })
        }
        when {
            // The order is the same as in the chapter sheet: the spinner first, then the retry
            // section, then the list.
            st(loading).value == true -> CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
            // The retry bumps reloadKey, which restarts ImportEffect.
            st(failed).value == true ->
                ImportDialogs.showSettingsSection(functions.Function0 { reloadKey.l(reloadKey.j() + 1); kotlin.Unit }, appComposer(composer), 0)
            else -> {
                @Suppress("UNCHECKED_CAST")
                val list = (st(courses).value as? List<ReadyCourse>).orEmpty()
                // The selection is compared by id, so a reloaded list still highlights the same
                // course.
                val pick = st(selected).value as? ReadyCourse
                LazyColumn(Modifier.heightIn(max = 360.dp)) {
                    // Each row shows the icon and name, with the grade and chapter count below.
                    // Tapping a row sets selected, which keys ImportEffect2 to load that course's
                    // chapters.
                    items(list) { course ->
                        ImportDialogs.showConfirmButton(
                            course.icon + " " + course.name, course.gradeLabel + " · " + course.topicCount + " فصل",
                            pick?.id == course.id, true, ui.Modifier.of(Modifier.padding(vertical = 4.dp)),
                            functions.Function0 { st(selected).value = course; kotlin.Unit }, appComposer(currentComposer), 0,
                        )
                    }
                }
                if (pick != null) {
                    @Suppress("UNCHECKED_CAST")
                    val topics = (st(chapters).value as? List<CourseTopic>).orEmpty()
                    // The preview joins the chapter titles with dots and is cut to three lines.
                    Text(topics.joinToString(" · ") { it.title }, maxLines = 3, fontSize = 12.sp)
                    // importCount works as a busy flag: the button is enabled only at 0. It is set
                    // to 1 inside the click, before the launch, so a second tap is refused even
                    // before the coroutine starts.
                    Button(enabled = importCount.j() == 0, onClick = {
                        importCount.l(1)
                        // app/ui2/ItemCountJob.kt: importCurriculum, its message, onImported once imported, the count back to 0
                        scopeOf(scope).launch {
                            // The underlying MutableIntState is handed over so that itemCount can
                            // set the count back itself.
                            app.ui2.itemCount(pick, { onImported.invoke(it) }, importCount.real as androidx.compose.runtime.MutableIntState)
                        }
                    }) { Text("وارد کردن") }
                }
            }
        }
        // The close button stays active while an import runs.
        TextButton(onClick = { onDismiss.invoke() }) { Text("بستن") }
    }
}

/** The session sync dialog (ImportDialogs.showSyncDialog's SyncSheetContent). */
@Composable
fun syncSheet(
    elapsedMinutes: Int, timerState: Any?, scope: s6.e_2, initialValue: Int, onDismiss: functions.Function0,
    syncError: Any?, saved: Any?, syncing: Any?, pending: Any?, courseSelection: Any?, chapterSelection: Any?,
    courseOptions: Any?, refreshKey: T.Y_2,
) {
    // There are no keys, so the text is chosen once. Elapsed minutes win over initialValue, and
    // neither above 0 gives an empty field. For example, elapsed 25 and initial 30 gives "25";
    // elapsed 0 and initial 30 gives "30".
    val minutesText = androidx.compose.runtime.remember {
        androidx.compose.runtime.mutableStateOf(if (elapsedMinutes > 0) elapsedMinutes.toString() else if (initialValue > 0) initialValue.toString() else "")
    }
    // The effect is keyed on the refresh counter's value. A failed refresh keeps the previous
    // options.
    androidx.compose.runtime.LaunchedEffect(refreshKey.j()) {
        try {
            st(courseOptions).value = withContext(Dispatchers.IO) { app.study.CourseRepository.refreshCourses() }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (_: Exception) {
        }
    }
    androidx.compose.material3.Surface(shape = androidx.compose.foundation.shape.RoundedCornerShape(20.dp)) {
        Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("ثبت جلسهٔ مطالعه", fontSize = 18.sp)
            OutlinedTextField(minutesText.value, { minutesText.value = it }, label = { Text("دقیقه") }, singleLine = true)
            val options = (st(courseOptions).value as? List<*>).orEmpty()
            val chosen = st(courseSelection).value
            LazyColumn(Modifier.heightIn(max = 220.dp)) {
                // Picking a course also clears the chapter, since that chapter belonged to the
                // course picked before.
                items(options) { option ->
                    Text(
                        courseTitle(option), Modifier.fillMaxWidth().clickable { st(courseSelection).value = option; st(chapterSelection).value = null }
                            .padding(8.dp),
                        color = if (option == chosen) androidx.compose.material3.MaterialTheme.colorScheme.primary else Color.Unspecified,
                    )
                }
            }
            (st(syncError).value as? String)?.let { Text(it, color = androidx.compose.material3.MaterialTheme.colorScheme.error) }
            // saved is set only by saveSession after the queueing succeeds.
            if (st(saved).value == true) Text("ثبت شد")
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The button is disabled while syncing. Text that does not parse gives 0 minutes.
                // No course gives id 0, and no chapter gives 0.
                Button(enabled = st(syncing).value != true, onClick = {
                    val minutes = minutesText.value.trim().toIntOrNull() ?: 0
                    val entry = SessionEntry(minutes, courseId(st(courseSelection).value), (st(chapterSelection).value as? CourseTopic)?.id ?: 0, "")
                    val timer = st(timerState).value as? app.pomodoro.TimerState
                    if (timer != null && timer.running) {
                        // While the timer runs, the entry and the timer are parked in pending
                        // instead of being saved. The pending alert's confirm saves the entry
                        // later.
                        st(pending).value = P5.Pair(entry, timer)
                    } else {
                        // This save runs in the dialog's scope with all three status states, so
                        // the button locks and "ثبت شد" can appear.
                        saveSession(scope, entry, syncError, saved, syncing)
                    }
                }) { Text("ثبت") }
                // Closing is ignored while a save is in flight.
                TextButton(onClick = { if (st(syncing).value != true) onDismiss.invoke() }) { Text("بستن") }
            }
        }
    }
}

/** The confirm button of the pending-session alert (ImportDialogs.showSyncDialog's SessionDialogContent). */
@Composable
fun sessionConfirm(entry: SessionEntry, pending: Any?, syncError: Any?) {
    // pending is cleared first, which closes the alert. The save gets no scope and no saved or
    // syncing state, so only an error is reported, through syncError.
    TextButton(onClick = {
        st(pending).value = null
        saveSession(null, entry, syncError, null, null)
    }) { Text("ثبت همین حالا") }
}

/**
 * Both course types give their name. Anything else gives its toString, and null gives an empty
 * string.
 */
private fun courseTitle(option: Any?): String = when (option) {
    is ReadyCourse -> option.name
    is app.study.Course -> option.name
    else -> option?.toString().orEmpty()
}

/**
 * An unknown type or no selection gives course id 0.
 */
private fun courseId(option: Any?): Int = when (option) {
    is ReadyCourse -> option.id
    is app.study.Course -> option.id
    else -> 0
}

/** Queues the session (StudyArchive.enqueue, as the timer's save does); errors go to syncError. */
fun saveSession(scope: s6.e_2?, entry: SessionEntry, syncError: Any?, saved: Any?, syncing: Any?) {
    // syncing and saved may be null, as sessionConfirm passes them, but syncError may not: st
    // throws on null.
    if (syncing != null) st(syncing).value = true
    // The previous error is cleared before each new attempt.
    st(syncError).value = null
    (if (scope != null) scopeOf(scope) else kotlinx.coroutines.MainScope()).launch {
        // With no scope, a fresh MainScope runs the save, so it is not tied to the dialog's
        // lifetime.
        try {
            withContext(Dispatchers.IO) {
                // The entry is queued as a MANUAL session with its detail JSON.
                app.study.StudyArchive.enqueue(entry.minutes, entry.courseId, app.api.TimerMode.MANUAL, entry.detailJson())
            }
            if (saved != null) st(saved).value = true
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // Exceptions without a message fall back to a fixed text.
            st(syncError).value = e.message ?: "ثبت نشد"
        } finally {
            // The finally block releases the button after success, failure or cancellation.
            if (syncing != null) st(syncing).value = false
        }
    }
}

/** The task schedule overlay's panel (ImportDialogs.showScheduleScreen's ScheduleContent). */
@Composable
fun scheduleOverlay(
    list: List<*>, completedCount: Int, selection: Any?, viewModel: app.tasks.TasksViewModel, onDismiss: functions.Function0,
    query: Any?,
) {
    androidx.compose.material3.Surface(
        Modifier.fillMaxWidth().padding(24.dp), shape = androidx.compose.foundation.shape.RoundedCornerShape(20.dp),
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // list.size counts every item, while the rows below show only Task items, so the two
            // can differ.
            Text("برنامهٔ امروز · " + completedCount + " از " + list.size, fontSize = 18.sp)
            OutlinedTextField((st(query).value as? String).orEmpty(), { st(query).value = it }, label = { Text("جستجو") }, singleLine = true)
            // Matching uses the untrimmed query, case-sensitively: "Math" does not match "math".
            // An empty query shows all tasks.
            val q = (st(query).value as? String).orEmpty()
            // These are the ids of tasks with an action in flight; each one's row gets that flag.
            val busy = (st(selection).value as? Set<*>).orEmpty()
            LazyColumn(Modifier.heightIn(max = 420.dp)) {
                // Complete and delete go straight to the view model; this panel does not filter
                // the list by done state.
                items(list.filterIsInstance<app.study.api.Task>().filter { q.isEmpty() || it.title.contains(q) }) { task ->
                    ImportDialogs.showSessionRow(
                        task, busy.contains(task.id),
                        functions.Function0 { viewModel.completeTask(task); kotlin.Unit },
                        functions.Function0 { viewModel.deleteTask(task); kotlin.Unit },
                        appComposer(currentComposer), 0,
                    )
                }
            }
            // Closing only calls onDismiss; the query and the list are left as they are.
            TextButton(onClick = { onDismiss.invoke() }) { Text("بستن") }
        }
    }
}

/** The chapter sheet's load (a LaunchedEffect keyed on the course id and the reload counter). */
class CourseLoadEffect(
    private val loading: T.U_2<*>, private val course: ReadyCourse, private val chapters: T.U_2<*>,
    private val stats: T.U_2<*>, private val failed: T.U_2<*>, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Function2 {
    /**
     * The load runs on the effect's continuation and can suspend there.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun load() {
        // loading is set and failed cleared before the request, so a retry shows the spinner
        // rather than the old error.
        st(loading).value = true
        st(failed).value = false
        try {
            // One call on the IO dispatcher returns the topics, the stats and the not-ready flag
            // together.
            val result = withContext(Dispatchers.IO) { StudyApi.loadTopicsAndStats(course.id) }
            st(chapters).value = result.topics
            st(stats).value = result.stats
            // A not-ready result is stored as failed, so the sheet shows the retry section even
            // though the call succeeded.
            st(failed).value = result.notReady
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (_: Exception) {
            st(failed).value = true
        } finally {
            // loading is cleared on every path, including cancellation.
            st(loading).value = false
        }
    }
}

/** The import sheet's course list load (keyed on the show-all flag and the reload key). */
class ImportEffect(
    private val loading: T.U_2<*>, private val showAll: T.U_2<*>, private val courses: T.U_2<*>,
    private val failed: T.U_2<*>, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun load() {
        st(loading).value = true
        st(failed).value = false
        try {
            // A false setup check marks failed and returns early. The finally block below still
            // clears loading.
            if (!withContext(Dispatchers.IO) { StudyApi.checkCurriculumSetup() }) {
                st(failed).value = true
                return
            }
            // The flag is read when the load runs, which is the same value the effect is keyed on.
            st(courses).value = withContext(Dispatchers.IO) { StudyApi.fetchCourses(st(showAll).value == true) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (_: Exception) {
            st(failed).value = true
        } finally {
            st(loading).value = false
        }
    }
}

/** The import sheet's chapter preview of the picked course (keyed on its id). */
class ImportEffect2(
    private val selected: T.U_2<*>, private val chapters: T.U_2<*>, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Function2 {
    /**
     * The effect runs ui2's loadItems on the two states, cast to the types it expects.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    // app/ui2/LoadItemsJob.kt: the list cleared, then the picked course's chapters (empty on failure)
    @Suppress("UNCHECKED_CAST")
    private suspend fun load() = app.ui2.loadItems(
        selected as androidx.compose.runtime.MutableState<ReadyCourse?>,
        chapters as androidx.compose.runtime.MutableState<List<CourseTopic>>,
    )
}

/** The schedule overlay's opening: loads the tasks, then shows the panel (visible true animates it in). */
class ScheduleEffect(
    private val viewModel: app.tasks.TasksViewModel, private val visible: T.U_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { show() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun show() {
        // visible is set only after loadTasks returns. If loadTasks throws, the panel stays
        // hidden.
        viewModel.loadTasks()
        st(visible).value = true
    }
}

/**
 * The add-child (kind 0) / rename (kind 1) prompt's confirm in the chapter sheet: creates the sub-chapter under the
 * target (level + 1) or renames it (same parent, level and id), closes the prompt and reloads the tree.
 */
class CoursePromptAction(
    private val scope: s6.e_2, private val target: T.U_2<*>, private val course: ReadyCourse,
    private val chapter: CourseTopic, private val reload: T.Y_2, private val kind: Int,
) : functions.Function1 {
    override fun invoke(p1: Any?): Any? {
        // A non-string argument counts as empty text.
        val title = (p1 as? String).orEmpty().trim()
        // The target is cleared before the empty check, so the prompt closes even when the title
        // is blank.
        st(target).value = null
        if (title.isEmpty()) return kotlin.Unit
        scopeOf(scope).launch {
            try {
                withContext(Dispatchers.IO) {
                    // Adding uses the chapter as parent, one level deeper, with last argument 0.
                    // For chapter id 7 at level 1, the child gets parent 7 and level 2. Renaming
                    // passes the chapter's own parent, level and id 7.
                    if (kind == 0) StudyApi.createCourseTopic(course.id, title, chapter.id, chapter.level + 1, 0)
                    else StudyApi.createCourseTopic(course.id, title, chapter.parentId, chapter.level, chapter.id)
                }
                // The tree reloads only after success. Failures go to MessageBus as a readable
                // message.
                reload.l(reload.j() + 1)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                app.ui.components.MessageBus.show(app.api.FormatUtils.errorMessage(e), false)
            }
        }
        return kotlin.Unit
    }
}

/** The manual session dialog's body (ImportDialogs.showDateTimeDialog's DialogContentLambda): minutes, optional times. */
@Composable
fun manualSessionBody(timesValid: Boolean, durationText: Any?, manualTime: Any?, startText: Any?, endText: Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField((st(durationText).value as? String).orEmpty(), { st(durationText).value = it },
            label = { Text("مدت (دقیقه)") }, singleLine = true)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("زمان شروع و پایان را خودم وارد می‌کنم", Modifier.weight(1f), fontSize = 13.sp)
            // The switch writes manualTime, which decides whether the start and end fields appear.
            Switch(st(manualTime).value == true, { st(manualTime).value = it })
        }
        // timesValid is computed by the caller, and its warning shows only in manual mode.
        if (st(manualTime).value == true) {
            OutlinedTextField((st(startText).value as? String).orEmpty(), { st(startText).value = it },
                label = { Text("شروع (yyyy-MM-dd HH:mm)") }, singleLine = true)
            OutlinedTextField((st(endText).value as? String).orEmpty(), { st(endText).value = it },
                label = { Text("پایان (yyyy-MM-dd HH:mm)") }, singleLine = true)
            if (!timesValid) Text("بازهٔ زمانی معتبر نیست", color = androidx.compose.material3.MaterialTheme.colorScheme.error, fontSize = 12.sp)
        }
    }
}

/** The text prompt's confirm button (ImportDialogs.showTextPrompt's GoalDetailContent): hands the text to onConfirm. */
@Composable
fun promptConfirm(onConfirm: functions.Function1, text: Any?) {
    // The text is passed untrimmed; CoursePromptAction trims it and ignores it when blank.
    TextButton(onClick = { onConfirm.invoke((st(text).value as? String).orEmpty()) }) { Text("تأیید") }
}
