/*
 * The sections and pieces that SettingsScreensKt's settings screen and Telegram bot screen are built
 * from (written from their call sites there and from the Java bodies of the other version in this
 * package: the settings rows go through showSettingsItem/showToggleSetting/showDivider, the Telegram
 * option keys are PreferenceToggleListener's (parts, report, reminder, streak, cards, notifs), the
 * version row is profile/ScreenLambda's "Studying 2.6.11", the widget row is ScreenContent kind 0's).
 * Server calls go through app.api's request helpers; saves of a Telegram option are saveTgSetting.
 */
package app.goal.ui

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.api.parseObject
import app.api.requestEmptyObject
import app.api.requestObject
import app.study.AppHelper
import app.study.BillingState
import app.study.GameApi
import app.study.GoalRepository
import app.study.PlayerState
import app.study.Prefs
import app.study.SettingsStore
import app.study.SubscriptionManager
import app.study.toStringList
import app.ui.components.MessageBus
import app.ui.theme.ThemeColors
import app.ui.theme.ThemePalette
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** The card shape of the settings cards (SettingsScreensKt imports it as AppShapes). */
object SettingsShapes {
    /**
     * Built once when SettingsShapes is first used, so every settings card that reads it shares
     * one 16 dp rounded shape.
     */
    val card: Shape = RoundedCornerShape(16.dp)
}

/** Theme choice (SettingsScreensKt imports it as AppTheme): selecting a palette stores its id. */
object SettingsThemes {
    /**
     * Only palette.id goes to SettingsStore.setPalette. GeneralSettingsRows marks a palette as
     * selected by comparing the same id with prefs.themeColor.
     */
    fun select(palette: ThemePalette) = SettingsStore.setPalette(palette.id)
}

/** The spinner and the plain card of the Telegram screen (SettingsScreensKt imports it as UiComponents2). */
object SettingsCards {
    @Composable
    fun LoadingIndicator() {
        // A fixed full-width box, 160 dp tall, holds its space while the Telegram status loads,
        // with the spinner centred in it.
        Box(Modifier.fillMaxWidth().height(160.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }

    @Composable
    fun SectionCard(content: @Composable () -> Unit) {
        // surfaceVariant at 45% alpha lets the background show through. The content is placed in a
        // column with 16 dp padding, so callers pass bare rows rather than their own Column.
        Surface(
            Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(18.dp),
            color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.45f),
        ) { Column(Modifier.padding(16.dp)) { content() } }
    }
}

// ---- settings screen ----

/** The gift-code sheet: the coin balance, the code field, the result or error, and the redeem button. */
@Composable
fun GiftSheetContent(
    colors: ColorScheme,
    submit: () -> Unit,
    code: MutableState<String>,
    onDismiss: () -> Unit,
    balance: State<PlayerState>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
    message: MutableState<String?>,
) {
    // Every control below reads loading, so the field and both buttons lock together while
    // redeemGiftCode runs.
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp)) {
        Text("کد هدیه", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(4.dp))
        // Reading balance.value ties this line to the player state, so the coin count recomposes
        // when coins change. It is shown with Persian digits.
        Text("سکه\u200cهای شما: " + AppHelper.persianNumber(balance.value.coins), color = colors.onSurfaceVariant)
        Spacer(Modifier.height(14.dp))
        // The field is disabled while loading, so it cannot be edited after redeemGiftCode has
        // read and trimmed the code it sends.
        OutlinedTextField(
            value = code.value,
            onValueChange = { code.value = it },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            enabled = !loading.value,
            label = { Text("کد") },
        )
        // redeemGiftCode clears both error and message before a request and afterwards sets
        // exactly one of them, so after a request at most one of these two lines shows.
        error.value?.let { Text(it, color = colors.error, modifier = Modifier.padding(top = 8.dp)) }
        message.value?.let { Text(it, color = colors.primary, modifier = Modifier.padding(top = 8.dp)) }
        Spacer(Modifier.height(14.dp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // Submit needs a non-blank code and no request in flight. redeemGiftCode checks the
            // same two things again (an empty trimmed code, loading), so a call from any other
            // path is stopped too.
            Button(onClick = submit, enabled = !loading.value && code.value.isNotBlank(), modifier = Modifier.weight(1f)) {
                // While loading, the label is replaced by an 18 dp spinner with a 2 dp stroke.
                if (loading.value) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp) else Text("ثبت کد")
            }
            // Closing is disabled during a request, like the field and the submit button.
            OutlinedButton(onClick = onDismiss, enabled = !loading.value, modifier = Modifier.weight(1f)) { Text("بستن") }
        }
        Spacer(Modifier.height(24.dp))
    }
}

/** Redeems the code: loading while the request runs, then the granted coins as the message or the error. */
suspend fun redeemGiftCode(
    code: MutableState<String>,
    loading: MutableState<Boolean>,
    message: MutableState<String?>,
    error: MutableState<String?>,
) {
    // The code is trimmed once before sending. For example "  AB12 " is sent as "AB12", while the
    // field keeps the spaces until a successful grant empties it.
    val text = code.value.trim()
    // A call returns at once for a blank code or when a redeem is already running. The first call
    // sets loading before it suspends in redeemGift, so a second tap sees true and sends nothing.
    if (text.isEmpty() || loading.value) return
    // loading goes up before the old texts are wiped, so the sheet locks at once and no stale
    // error or message stays beside the new result.
    loading.value = true
    error.value = null
    message.value = null
    // runCatching turns any exception thrown by GameApi.redeemGift, including network failures,
    // into a failed Result that onFailure below handles.
    val result = runCatching { GameApi.redeemGift(text) }
    // loading is cleared before the result is looked at, on both paths, so the sheet unlocks
    // whether the call succeeded or threw.
    loading.value = false
    // A successful call can still be a refusal. A server error string wins first, then
    // alreadyRedeemed; only when neither applies is it a grant.
    result.onSuccess { r ->
        when {
            r.error != null -> error.value = r.error
            r.alreadyRedeemed -> error.value = "این کد قبلاً استفاده شده است"
            else -> {
                // For example r.granted = 50 shows 50 in Persian digits followed by the received
                // text. The emptied field also disables submit again, since submit needs a
                // non-blank code.
                message.value = AppHelper.persianNumber(r.granted) + " سکه دریافت شد"
                code.value = ""
            }
        }
    }.onFailure { error.value = it.message ?: "خطا در ارتباط" }
}

/** Daily/weekly switch, the goal ring (today's or this week's minutes against the goal) and the stepper. */
@Composable
fun StudyGoalEditor(goal: Int, max: Int, daily: Boolean, step: Int, min: Int, current: Int, mode: MutableIntState) {
    // The chips only write mode (0 daily, 1 weekly). Their selected state comes from daily, which
    // the caller passes in, so the highlight moves only when the caller recomposes with a matching
    // daily.
    Column(Modifier.fillMaxWidth().padding(14.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChip(selected = daily, onClick = { mode.intValue = 0 }, label = { Text("روزانه") })
            FilterChip(selected = !daily, onClick = { mode.intValue = 1 }, label = { Text("هفتگی") })
        }
        // current is drawn against goal, and the label gives the goal through
        // GoalRepository.formatDuration.
        showGoalProgress(current, goal, "هدف: " + GoalRepository.formatDuration(goal))
        // The stepper moves goal between min and max by step. Each new value replaces only the
        // goal of the mode being shown.
        showStepProgressRow(goal, min, max, step) { value ->
            if (daily) {
                // updateGoals takes both goals, so the other one is passed through unchanged. For
                // example, setting daily to 90 with weekly at 600 calls updateGoals(90, 600).
                GoalRepository.updateGoals(value, GoalRepository.weeklyMinutes.value)
            } else {
                GoalRepository.updateGoals(GoalRepository.dailyMinutes.value, value)
            }
        }
    }
}

/** The bot commands that connect a new group (tg_status's "group_commands"); empty when there are none. */
suspend fun loadGroupCommands(): List<String> = withContext(Dispatchers.IO) {
    // The request and parsing run on Dispatchers.IO. Any failure (request, JSON, or group_commands
    // missing or not an array) ends as null and then an empty list, the same result as having no
    // commands.
    runCatching { parseObject(requestEmptyObject("tg_status")).optJSONArray("group_commands")?.toStringList() }
        .getOrNull() ?: emptyList()
}

/** Each command in a monospace row; a tap copies it through onCopy. */
@Composable
fun GroupCommandList(commands: MutableState<List<String>>, onCopy: (String) -> Unit) {
    // Commands are numbered from 1 (index + 1) in Persian digits. The list is read from the state,
    // so replacing commands.value redraws it.
    Column(Modifier.padding(14.dp)) {
        commands.value.forEachIndexed { index, command ->
            Row(
                Modifier.fillMaxWidth().clickable {
                    // The copying itself is up to onCopy. The confirmation message is shown after
                    // onCopy returns, whatever onCopy did.
                    onCopy(command)
                    MessageBus.show("کپی شد", false)
                }.padding(vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The number column has a fixed 24 dp width so numbers line up. weight(1f) on the
                // command pushes the copy label to the end of the row.
                Text(AppHelper.persianNumber(index + 1) + ".", Modifier.width(24.dp))
                Text(command, Modifier.weight(1f), fontFamily = FontFamily.Monospace)
                Text("کپی", color = MaterialTheme.colorScheme.primary)
            }
        }
    }
}

/** A data job left marked as running by an earlier visit is cleared when the screen opens. */
suspend fun trackDataTask(taskRunning: MutableState<Boolean>) {
    taskRunning.value = false
}

@Composable
fun SupportAppRow(showSupport: MutableState<Boolean>) {
    // The tap only raises showSupport. SupportConfirmButton and SupportDismissButton lower it
    // again.
    showSettingsItem(Icons.Default.Favorite, "حمایت از اپ", "اگر از Studying راضی هستید", onClick = { showSupport.value = true })
}

@Composable
fun SubscriptionRow(subscription: State<BillingState>, onOpenSubscription: () -> Unit) {
    // Read so the row follows the billing state
    subscription.value
    // The subtitle comes from SubscriptionManager.isActive(), not from the BillingState value. The
    // read above only makes the row recompose when billing changes, and isActive() is asked again
    // then.
    val active = SubscriptionManager.isActive()
    showSettingsItem(
        Icons.Default.Star,
        "اشتراک Studying",
        if (active) "اشتراک شما فعال است" else "امکانات ویژه را فعال کنید",
        onClick = onOpenSubscription,
    )
}

@Composable
fun RewardsRow(showGifts: MutableState<Boolean>) {
    // The tap only sets showGifts; what opens is up to whoever reads that flag.
    showSettingsItem(Icons.Default.Star, "کد هدیه", "سکه\u200cهای هدیه را دریافت کنید", onClick = { showGifts.value = true })
}

@Composable
fun NotificationSettingsRows(onOpenNotifications: () -> Unit, onNotificationRules: () -> Unit, onGroupNotifications: () -> Unit) {
    // Three navigation rows with dividers between them. Each tap only calls its callback, so the
    // caller handles routing.
    showSettingsItem(Icons.Default.Notifications, "اعلان\u200cها", "نوع اعلان\u200cهایی که می\u200cگیرید", onClick = onOpenNotifications)
    showDivider()
    showSettingsItem(Icons.Default.Settings, "قوانین اعلان", "ساعت سکوت و تکرار", onClick = onNotificationRules)
    showDivider()
    showSettingsItem(Icons.Default.Home, "اعلان گروه\u200cها", "اعلان پیام\u200cهای گروه\u200cها", onClick = onGroupNotifications)
}

/** Dark mode and the colour palettes. */
@Composable
fun GeneralSettingsRows(settings: State<Prefs>) {
    // prefs is read once, so both the switch and the palette row use the same snapshot.
    val prefs = settings.value
    // Dark mode shows as on only when themeMode is exactly "dark"; any other stored value shows it
    // off. Switching writes only "dark" or "light".
    showToggleSetting(Icons.Default.Settings, "حالت تیره", null, prefs.themeMode == "dark") { on ->
        SettingsStore.setThemeMode(if (on) "dark" else "light")
    }
    showDivider()
    // The list is cast to List<Any?> and filtered, so any entry that is not a ThemePalette is
    // dropped instead of failing a cast.
    @Suppress("UNCHECKED_CAST")
    val palettes = (ThemeColors.palettes as List<Any?>).filterIsInstance<ThemePalette>()
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(14.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // A palette shows as selected when its id equals prefs.themeColor.
        palettes.forEach { palette -> showOptionRow(palette, palette.id == prefs.themeColor) }
    }
}

/** Downloads of chat media (images, voice, files) over the network, and clearing the cache. */
@Composable
fun DataToolsRows(scope: CoroutineScope, taskRunning: MutableState<Boolean>) {
    val prefs = SettingsStore.settings.value
    // Each of the three switches writes its own boolean key (ad_images, ad_voice, ad_files)
    // through editSync. The state it shows is the matching field of prefs.
    showToggleSetting(Icons.Default.DateRange, "دانلود خودکار تصویر", null, prefs.adImages) { on ->
        SettingsStore.editSync { it[androidx.datastore.preferences.core.booleanPreferencesKey("ad_images")] = on }
    }
    showDivider()
    showToggleSetting(Icons.Default.DateRange, "دانلود خودکار صدا", null, prefs.adVoice) { on ->
        SettingsStore.editSync { it[androidx.datastore.preferences.core.booleanPreferencesKey("ad_voice")] = on }
    }
    showDivider()
    showToggleSetting(Icons.Default.DateRange, "دانلود خودکار فایل", null, prefs.adFiles) { on ->
        SettingsStore.editSync { it[androidx.datastore.preferences.core.booleanPreferencesKey("ad_files")] = on }
    }
    showDivider()
    // LocalContext is read during composition, where composition locals are available. The click
    // lambda below uses the captured context to reach cacheDir.
    val context = androidx.compose.ui.platform.LocalContext.current
    // The subtitle and the guard in onClick both read taskRunning, so the row shows progress and
    // ignores taps while a clear runs.
    showSettingsItem(
        Icons.Default.Delete,
        "پاک کردن حافظهٔ موقت",
        if (taskRunning.value) "در حال پاک کردن…" else null,
        onClick = {
            if (!taskRunning.value) {
                // The flag is raised before launch, so a tap arriving before the coroutine starts
                // is already refused and two clears never run together.
                taskRunning.value = true
                scope.launch {
                    // Every entry of cacheDir is deleted recursively on the IO dispatcher. If
                    // listFiles() returns null, the loop is skipped. A file that fails to delete
                    // is not reported.
                    withContext(Dispatchers.IO) { context.cacheDir.listFiles()?.forEach { it.deleteRecursively() } }
                    // withContext has returned to scope's context here, so the flag is reset and
                    // the message shown after the deletion finishes.
                    taskRunning.value = false
                    MessageBus.show("حافظهٔ موقت پاک شد", false)
                }
            }
        },
    )
}

/** Sharing finished study parts as posts. */
@Composable
fun StudySettingsRows(settings: State<Prefs>) {
    // The switch writes key auto_study_post and shows autoStudyPost from Prefs.
    showToggleSetting(Icons.Default.Build, "انتشار خودکار مطالعه", "پس از پایان هر بخش مطالعه", settings.value.autoStudyPost) { on ->
        SettingsStore.editSync { it[androidx.datastore.preferences.core.booleanPreferencesKey("auto_study_post")] = on }
    }
}

/** The daily reminder: on/off and its time; a tap on the time opens the edit sheet. */
@Composable
fun ReminderSettingsRows(settings: State<Prefs>, showEditSheet: MutableState<Boolean>) {
    val prefs = settings.value
    val context = androidx.compose.ui.platform.LocalContext.current
    // Toggling keeps the stored hour and minute and changes only the enabled flag. rescheduleAll
    // is called after setReminder has been handed the new value.
    showToggleSetting(Icons.Default.Notifications, "یادآور روزانه", SettingsStore.reminderLabel(), prefs.reminderEnabled) { on ->
        SettingsStore.setReminder(prefs.reminderHour, prefs.reminderMinute, on)
        app.schedule.ReminderScheduler.rescheduleAll(context)
    }
    showDivider()
    // This only opens the sheet. ReminderEditSheet saves and closes it by setting the same flag to
    // false.
    showSettingsItem(Icons.Default.DateRange, "ویرایش یادآور", null, onClick = { showEditSheet.value = true })
}

@Composable
fun AboutRows() {
    // The fixed version string goes through toPersianDigits, so its digits show in Persian.
    showSettingsItem(Icons.Default.Info, "نسخه", "Studying " + AppHelper.toPersianDigits("2.6.11"))
}

@Composable
fun SupportConfirmButton(context: Context, scope: CoroutineScope, adLoading: MutableState<Boolean>, showSupport: MutableState<Boolean>) {
    // The confirm and dismiss buttons record the prompt the same way (markPrompted, then
    // supportPromptShown = true) before closing. Confirm also shows thanks and is disabled while
    // adLoading is true.
    TextButton(
        onClick = {
            SettingsStore.markPrompted()
            SettingsStore.supportPromptShown = true
            showSupport.value = false
            MessageBus.show("ممنون از حمایت شما", false)
        },
        enabled = !adLoading.value,
    ) { Text("حمایت می\u200cکنم") }
}

@Composable
fun SupportDismissButton(showSupport: MutableState<Boolean>) {
    // Dismissing marks the prompt as shown just as confirming does.
    TextButton(onClick = {
        SettingsStore.markPrompted()
        SettingsStore.supportPromptShown = true
        showSupport.value = false
    }) { Text("بعداً") }
}

@Composable
fun SupportDialogMessage() {
    Text("Studying رایگان است؛ با حمایت خود به ادامهٔ ساخت آن کمک کنید.")
}

/** The reminder's switch, hour, minute and text; saving stores them and closes the sheet. */
@Composable
fun ReminderEditSheet(
    reminderEnabled: MutableState<Boolean>,
    reminderHour: MutableState<Int>,
    reminderMinute: MutableState<Int>,
    reminderText: MutableState<String>,
    showEditSheet: MutableState<Boolean>,
) {
    // Edits stay in the passed states and are stored only when Save is tapped.
    val context = androidx.compose.ui.platform.LocalContext.current
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp)) {
        Text("یادآور روزانه", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        showToggleSetting(Icons.Default.Notifications, "فعال", null, reminderEnabled.value) { reminderEnabled.value = it }
        Text("ساعت: " + AppHelper.persianNumber(reminderHour.value), Modifier.padding(top = 8.dp))
        // The hour stepper covers 0 to 23 in steps of 1.
        showStepProgressRow(reminderHour.value, 0, 23, 1) { reminderHour.value = it }
        Text("دقیقه: " + AppHelper.persianNumber(reminderMinute.value), Modifier.padding(top = 8.dp))
        // The minute stepper goes from 0 to 55 in steps of 5, so it never reaches 60 and the hour
        // never rolls over from here.
        showStepProgressRow(reminderMinute.value, 0, 55, 5) { reminderMinute.value = it }
        OutlinedTextField(
            value = reminderText.value,
            onValueChange = { reminderText.value = it },
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            label = { Text("متن یادآور") },
        )
        Spacer(Modifier.height(12.dp))
        // On Save, setReminder stores hour, minute and switch, rescheduleAll follows, the text is
        // stored under reminder_text, and only then does the sheet close.
        Button(
            onClick = {
                SettingsStore.setReminder(reminderHour.value, reminderMinute.value, reminderEnabled.value)
                app.schedule.ReminderScheduler.rescheduleAll(context)
                SettingsStore.setString("reminder_text", reminderText.value)
                showEditSheet.value = false
            },
            modifier = Modifier.fillMaxWidth(),
        ) { Text("ذخیره") }
        Spacer(Modifier.height(24.dp))
    }
}

/** Pins the home-screen study widget (ScreenContent kind 0's row). */
@Composable
fun HomeWidgetRow(context: Context) {
    showSettingsItem(
        Icons.Default.Home,
        "افزودن ویجت به صفحهٔ اصلی",
        "دقیقه\u200cهای امروز، هدف و استریک بدون باز کردن اپ",
        onClick = {
            val manager = AppWidgetManager.getInstance(context)
            if (Build.VERSION.SDK_INT >= 26 && manager.isRequestPinAppWidgetSupported) {
                // Reached only on API 26 or newer with a launcher that supports pinning. With null
                // extras and a null callback the app is not told whether the widget was placed.
                manager.requestPinAppWidget(ComponentName(context, ir.calnevio.app.widget.StudyWidget::class.java), null, null)
            } else {
                // Used when pinning is unavailable, on an older API or an unsupporting launcher.
                MessageBus.show("ویجت را از صفحهٔ اصلی گوشی اضافه کنید", true)
            }
        },
    )
}

// ---- Telegram bot screen ----

/** Linked: the Telegram username and the unlink button (tg_unlink). */
@Composable
fun TelegramLinkedCard(
    scope: CoroutineScope,
    botUsername: MutableState<String>,
    linked: MutableState<Boolean>,
    genToken: MutableState<String>,
) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text("متصل به تلگرام", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            if (botUsername.value.isNotEmpty()) {
                // removePrefix prevents a double "@": "bot" and "@bot" both show as "@bot".
                Text("@" + botUsername.value.removePrefix("@"), color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        OutlinedButton(onClick = {
            scope.launch {
                // Local state changes only after tg_unlink succeeds, and genToken is emptied along
                // with linked. On failure the card stays linked and shows the exception's message
                // or a fallback.
                runCatching { requestEmptyObject("tg_unlink") }
                    .onSuccess {
                        linked.value = false
                        genToken.value = ""
                    }
                    .onFailure { MessageBus.show(it.message ?: "قطع اتصال انجام نشد", false) }
            }
        }) { Text("قطع اتصال") }
    }
}

/** The six message kinds sent to Telegram; each change is stored at once (startStatusSync). */
@Composable
fun TelegramOptionToggles(
    scope: CoroutineScope,
    optStudy: MutableState<Boolean>,
    optReport: MutableState<Boolean>,
    optReminder: MutableState<Boolean>,
    optStreak: MutableState<Boolean>,
    optSrs: MutableState<Boolean>,
    optNotif: MutableState<Boolean>,
) {
    // Each key is sent with its new value through startStatusSync. The list order is the row
    // order.
    val options = listOf(
        Triple("parts", "بخش\u200cهای مطالعه", optStudy),
        Triple("report", "گزارش روزانه", optReport),
        Triple("reminder", "یادآورها", optReminder),
        Triple("streak", "استریک", optStreak),
        Triple("cards", "مرور فلش\u200cکارت\u200cها", optSrs),
        Triple("notifs", "اعلان\u200cهای اپ", optNotif),
    )
    // Dividers go only between rows (index > 0), never before the first.
    options.forEachIndexed { index, (key, title, state) ->
        if (index > 0) showDivider()
        // The state is set first, so the switch moves at once. The save then runs through
        // startStatusSync, and nothing here rolls the switch back if the save fails.
        showToggleSetting(Icons.Default.Notifications, title, null, state.value) { on ->
            state.value = on
            startStatusSync(scope, key, on)
        }
    }
}

@Composable
fun showTelegramTips() {
    // The three banners are numbered 1 to 3 by their first argument.
    showSectionHeader("راهنما") {
        Column(Modifier.padding(14.dp)) {
            showGradientBanner(1, "ربات را در گروه مطالعه\u200cتان اضافه کنید.")
            showGradientBanner(2, "دستور اتصال را از پایین همین صفحه کپی و در گروه بفرستید.")
            showGradientBanner(3, "گزارش\u200cهای گروه هر شب در گروه فرستاده می\u200cشود.")
        }
    }
}

/** The connected groups (group_id, name, title); unlinking one (tg_group_unlink) reloads the status. */
@Composable
fun ConnectedGroupsList(
    groups: MutableState<List<Triple<Int, String, String>>>,
    linked: MutableState<Boolean>,
    botUsername: MutableState<String>,
    bot: MutableState<String>,
    optStudy: MutableState<Boolean>,
    optReport: MutableState<Boolean>,
    optReminder: MutableState<Boolean>,
    optStreak: MutableState<Boolean>,
    optSrs: MutableState<Boolean>,
    optNotif: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    scope: CoroutineScope,
) {
    // An empty list shows one placeholder line and returns early, so no rows or dividers are
    // drawn.
    if (groups.value.isEmpty()) {
        Text("هنوز گروهی متصل نشده است", Modifier.padding(14.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
        return
    }
    groups.value.forEachIndexed { index, (groupId, name, title) ->
        if (index > 0) showDivider()
        // The title falls back to name when it is empty. name becomes the subtitle only when both
        // are set, so ("", "team") shows "team" with no subtitle.
        showSettingsItem(
            Icons.Default.Home,
            title.ifEmpty { name },
            if (title.isNotEmpty() && name.isNotEmpty()) name else null,
            trailing = {
                TextButton(onClick = {
                    scope.launch {
                        // A failed unlink only shows a message. The status reload below runs after
                        // success and failure alike.
                        runCatching { requestObject("tg_group_unlink", JSONObject().put("group_id", groupId)) }
                            .onFailure { MessageBus.show(it.message ?: "انجام نشد", false) }
                        // loadTelegramStatus refills every holder, groups included, so the list
                        // shows whatever the server returns after the unlink attempt.
                        loadTelegramStatus(
                            linked, botUsername, bot, optStudy, optReport,
                            optReminder, optStreak, optSrs, optNotif, groups, loading,
                        )
                    }
                }) { Text("قطع", color = MaterialTheme.colorScheme.error) }
            },
        )
    }
}

/** The minus icon (Icons.Filled.Remove of material-icons-extended, not on the class path): a horizontal bar. */
val Icons.Filled.Remove: androidx.compose.ui.graphics.vector.ImageVector
    get() = removeIcon ?: materialIcon(name = "Filled.Remove") {
        // Draws a bar 14 wide and 2 high in the 24-unit viewport: from (19,13) left to x=5, up to
        // y=11, right 14 back to x=19, down 2, then closed.
        materialPath {
            moveTo(19.0f, 13.0f)
            horizontalLineTo(5.0f)
            verticalLineToRelative(-2.0f)
            horizontalLineToRelative(14.0f)
            verticalLineToRelative(2.0f)
            close()
        }
    }.also { removeIcon = it }

/**
 * Backing cache for the getter. It starts null, the first read builds the vector and stores it
 * here, and later reads return that same instance.
 */
private var removeIcon: androidx.compose.ui.graphics.vector.ImageVector? = null
