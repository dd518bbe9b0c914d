/*
 * Builds the Jetpack Compose settings screen and the Telegram bot profile screen, along with the
 * reusable rows, section cards, steppers and progress visuals they are made from. Shared data
 * comes from repository and store flows read with collectAsState. Screen-local flags for sheets,
 * dialogs and loading live in remembered MutableState holders, which are handed to child
 * composables that both read and write them. showSettingsScreen stacks sections built from
 * showSectionHeader and showSettingsItem, then overlays the gift sheet, support dialog or reminder
 * editor when their flags are set. showProfileScreen fills a group of holders through
 * loadTelegramStatus, which makes one network call and clears the loading flag last.
 */
@file:JvmName("SettingsScreensKt")

package app.goal.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Favorite
import app.goal.ui.Remove
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import app.study.GoalRepository
import app.study.ApiClient
import app.study.GameApi
import app.study.SettingsStore
import app.study.SubscriptionManager
import app.study.optIntLenient
import app.api.optStringOrEmpty
import app.study.AppHelper.persianNumber as persianDigits
import app.study.toObjectList as toJsonObjectList
import app.goal.ui.SettingsCards as UiComponents2
import app.goal.ui.SettingsShapes as AppShapes
import app.goal.ui.SettingsThemes as AppTheme
import app.ui.theme.ThemePalette

/** Bottom sheet opened from the rewards section; it can only be dismissed while no request is running. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun showInfoDialog(onDismiss: () -> Unit) {
    // The code text uses rememberSaveable, so it survives configuration changes. The loading,
    // message and error flags use plain remember and reset whenever the sheet is recreated.
    val code = rememberSaveable { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    // Collected as State so the sheet recomposes whenever GameApi publishes a new balance after
    // the refresh below or after a redemption.
    val balance = GameApi.stateFlow1.collectAsState()
    val keyboard = LocalSoftwareKeyboardController.current
    val colors = MaterialTheme.colorScheme
    // Keyed on Unit, so the refresh runs once each time the sheet enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { GameApi.loadState() }
    // Hides the keyboard before the request starts. The coroutine runs in the sheet's composition
    // scope, so it is cancelled if the sheet leaves composition.
    val submit: () -> Unit = {
        keyboard?.hide()
        scope.launch { redeemGiftCode(code, loading, message, error) }
    }
    ModalBottomSheet(
        onDismissRequest = { if (!loading.value) onDismiss() },
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        // The same MutableState holders are passed down, so the content writes code, loading,
        // message and error directly and the sheet's dismiss guard sees those changes.
        GiftSheetContent(colors, submit, code, onDismiss, balance, error, loading, message)
    }
}

/**
 * Shows a ring whose arc fills in proportion to count/goal, with the formatted count and a
 * subtitle in the middle.
 */
@Composable
fun showGoalProgress(count: Int, goal: Int, subtitle: String) {
    val colors = MaterialTheme.colorScheme
    // The fraction is clamped to 0..1, so a count above the goal draws a full ring. For example,
    // count 90 with goal 120 gives 0.75, an arc of 270 degrees. The spring with damping 0.6 lets
    // the arc overshoot slightly before settling.
    val sweep by animateFloatAsState(
        targetValue = (count.toFloat() / goal).coerceIn(0f, 1f),
        animationSpec = spring(dampingRatio = 0.6f, stiffness = 260f),
        label = "goalSweep",
    )
    Box(Modifier.fillMaxWidth().padding(top = 18.dp, bottom = 10.dp), contentAlignment = Alignment.Center) {
        // Background ring with the animated progress arc on top
        Canvas(Modifier.size(168.dp)) {
            val stroke = Stroke(width = 14.dp.toPx(), cap = StrokeCap.Round)
            drawArc(colors.surfaceVariant, 0f, 360f, useCenter = false, style = stroke)
            // Starting at -90 degrees puts zero progress at twelve o'clock, and the arc grows
            // clockwise over the full background ring drawn just before it.
            drawArc(colors.primary, -90f, 360f * sweep, useCenter = false, style = stroke)
        }
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // Keyed on the formatted text, so the fade plays only when the displayed string
            // changes, not on every change of count.
            AnimatedContent(
                targetState = GoalRepository.formatDuration(count),
                transitionSpec = { fadeIn() togetherWith fadeOut() },
                label = "goalValue",
            ) { text ->
                Text(text, color = colors.onSurface, style = MaterialTheme.typography.headlineSmall)
            }
            Text(subtitle, color = colors.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
        }
    }
}

/**
 * A minus button, a slider and a plus button that all report a value kept inside min..max on the
 * grid min + k*step. The caller owns the value and must pass the new one back in for the row to
 * move.
 */
@Composable
fun showStepProgressRow(value: Int, min: Int, max: Int, step: Int, onValueChange: (Int) -> Unit) {
    val colors = MaterialTheme.colorScheme
    val haptic = LocalHapticFeedback.current
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        showStepIndicator(Icons.Default.Remove, value > min) {
            haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
            // Steps down by one step but never below min. For example, value 20 with min 15 and
            // step 15 gives 15, not 5.
            onValueChange((value - step).coerceAtLeast(min))
        }
        Slider(
            value = value.toFloat(),
            onValueChange = { raw ->
                // Snap the slider position to the nearest step
                val snapped = (((raw - min) / step).roundToInt() * step + min).coerceIn(min, max)
                if (snapped != value) {
                    // Haptics and the callback fire only when the snapped value actually changes,
                    // so dragging inside one step stays silent and sends no repeated updates.
                    haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    onValueChange(snapped)
                }
            },
            modifier = Modifier.weight(1f),
            valueRange = min.toFloat()..max.toFloat(),
            colors = SliderDefaults.colors(
                activeTrackColor = colors.primary,
                inactiveTrackColor = colors.onSurface.copy(alpha = 0.12f),
            ),
        )
        showStepIndicator(Icons.Default.Add, value < max) {
            haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
            // Mirrors the minus button. It is capped at max, and it is disabled (see
            // showStepIndicator) once value reaches max.
            onValueChange((value + step).coerceAtMost(max))
        }
    }
}

/**
 * Edits either the daily or the weekly minute goal. The local mode switches which repository flow
 * is shown and which limits apply.
 */
@Composable
fun showStudyGoalSection() {
    val dailyMinutes by GoalRepository.dailyMinutes.collectAsState()
    val weeklyMinutes by GoalRepository.weeklyMinutes.collectAsState()
    // 0 means daily and any other value means weekly. It uses plain remember, so the section
    // returns to daily when it leaves composition.
    val mode = remember { mutableIntStateOf(0) }
    val daily = mode.intValue == 0
    val current = if (daily) dailyMinutes else weeklyMinutes
    // Fall back to a default goal while none is stored
    val goal = if (current > 0) current else if (daily) 120 else 720
    // Daily limits are step 15, range 15..840. Weekly limits are step 60, range 30..5880.
    val step = if (daily) 15 else 60
    val max = if (daily) 840 else 5880
    val min = if (daily) 15 else 30
    showSectionHeader("هدف مطالعه") {
        StudyGoalEditor(goal, max, daily, step, min, current, mode)
    }
}

@Composable
fun showGroupConnectionSection(onCopy: (String) -> Unit) {
    // Starts empty. Loading happens in the effect below, keyed on Unit, so it runs once per entry
    // into composition.
    val commands = remember { mutableStateOf<List<String>>(emptyList()) }
    LaunchedEffect(Unit) { commands.value = loadGroupCommands() }
    // Returning early draws nothing at all, not even the header, while commands are loading or if
    // the loaded list is empty.
    if (commands.value.isEmpty()) return
    showSectionHeader("اتصال یک گروه جدید") {
        GroupCommandList(commands, onCopy)
    }
}

/**
 * Draws a numbered bullet: the number is converted with persianDigits inside a gradient circle,
 * with the text filling the rest of the row.
 */
@Composable
fun showGradientBanner(number: Int, text: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 5.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(
            Modifier.size(26.dp).clip(CircleShape)
                .background(Brush.linearGradient(listOf(Color(0xFF38BDF8), Color(0xFF2563EB)))),
            contentAlignment = Alignment.Center,
        ) { Text(persianDigits(number), color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.Bold) }
        Spacer(Modifier.width(10.dp))
        Text(text, Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * A card whose background and icon tint follow selected. Tapping the card and toggling the switch
 * both report the opposite of the current state through onSelect.
 */
@Composable
fun showMediaCard(
    icon: ImageVector, title: String, subtitle: String, selected: Boolean,
    onSelect: (Boolean) -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    val background by animateColorAsState(
        targetValue = if (selected) lerp(colors.surface, colors.primary, 0.1f) else colors.surfaceVariant.copy(alpha = 0.35f),
        animationSpec = tween(220),
        label = "mediaBg",
    )
    Surface(
        modifier = Modifier.fillMaxWidth().clickable { onSelect(!selected) },
        shape = AppShapes.card,
        color = background,
    ) {
        Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, null, tint = if (selected) colors.primary else colors.onSurfaceVariant)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                Text(subtitle, color = colors.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
            }
            Switch(checked = selected, onCheckedChange = onSelect)
        }
    }
}

/**
 * A theme swatch. Tapping it calls AppTheme.select directly instead of a callback, so the caller
 * only supplies whether this palette is the current one.
 */
@Composable
fun showOptionRow(palette: ThemePalette, selected: Boolean) {
    Column(
        Modifier.clickable { AppTheme.select(palette) },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            Modifier.size(48.dp)
                .background(Brush.linearGradient(listOf(Color(palette.primary.toULong()), Color(palette.tertiary.toULong()))), CircleShape)
                .then(
                    if (selected) Modifier.border(3.dp, MaterialTheme.colorScheme.primary, CircleShape) else Modifier
                ),
            contentAlignment = Alignment.Center,
        ) {
            // A checkmark replaces the palette emoji on the selected swatch.
            if (selected) {
                Text("✓", color = Color.White)
            } else {
                Text(palette.emoji)
            }
        }
        Spacer(Modifier.height(4.dp))
        Text(palette.label, style = MaterialTheme.typography.labelSmall)
    }
}

/**
 * A round icon button. enabled controls both clicking and an animated fade between full opacity
 * and 0.35.
 */
@Composable
fun showStepIndicator(icon: ImageVector, enabled: Boolean, onClick: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    val alpha by animateFloatAsState(if (enabled) 1f else 0.35f, tween(200), label = "stepAlpha")
    Box(
        Modifier.size(38.dp)
            .background(colors.onSurface.copy(alpha = alpha * 0.07f), CircleShape)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                enabled = enabled,
                onClick = onClick,
            ),
        Alignment.Center,
    ) { Icon(icon, null, Modifier.size(20.dp), tint = colors.onSurface.copy(alpha = alpha)) }
}

@Composable
fun showDivider() {
    // The 58 dp start inset equals showSettingsItem's 14 dp padding plus the 32 dp icon box plus
    // the 12 dp spacer, so the divider starts under the item text, not under the icon.
    HorizontalDivider(
        Modifier.padding(start = 58.dp),
        color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f),
    )
}

/**
 * Wraps content in a titled, rounded, translucent card and adds 14 dp below it, so consecutive
 * sections get spacing without extra spacers.
 */
@Composable
fun showSectionHeader(title: String, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(bottom = 14.dp)) {
        Text(
            title,
            Modifier.padding(start = 6.dp, bottom = 6.dp),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.labelMedium,
        )
        Surface(
            shape = RoundedCornerShape(18.dp),
            color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.45f),
        ) {
            Column { content() }
        }
    }
}

/**
 * The basic settings row: icon box, title, optional subtitle and optional trailing slot. Every
 * other row type here is built from it.
 */
@Composable
@JvmName("showSettingsItem")
fun showSettingsItem(
    icon: ImageVector,
    title: String,
    subtitle: String? = null,
    tint: Color? = null,
    onClick: (() -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
) {
    val iconTint = tint ?: MaterialTheme.colorScheme.primary
    var rowModifier: Modifier = Modifier.fillMaxWidth()
    // The row is clickable, with its ripple, only when onClick is given. Otherwise it is a static
    // row.
    if (onClick != null) {
        rowModifier = rowModifier.clickable { onClick() }
    }
    Row(rowModifier.padding(horizontal = 14.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(32.dp).clip(RoundedCornerShape(10.dp)), contentAlignment = Alignment.Center) {
            Icon(icon, null, tint = iconTint)
        }
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            // A null or blank subtitle is skipped completely, so single-line rows don't keep an
            // empty second line.
            if (!subtitle.isNullOrBlank()) {
                Text(
                    subtitle,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
        // The 8 dp gap is added only together with a trailing composable.
        if (trailing != null) {
            Spacer(Modifier.width(8.dp))
            trailing()
        }
    }
}

/**
 * The main settings screen: a scrolling stack of sections, plus overlays driven by local flags
 * that child rows set.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showSettingsScreen(
    onBack: () -> Unit, onOpenNotifications: () -> Unit,
    onGroupNotifications: () -> Unit, onNotificationRules: () -> Unit, onOpenSubscription: () -> Unit,
) {
    val context = LocalContext.current
    val settings = SettingsStore.settings.collectAsState()
    val subscription = SubscriptionManager.state.collectAsState()
    val scope = rememberCoroutineScope()
    val showEditSheet = remember { mutableStateOf(false) }
    val showGifts = remember { mutableStateOf(false) }
    val taskRunning = remember { mutableStateOf(false) }
    // The support dialog opens on first composition only if the store says the prompt has not been
    // shown yet.
    val showSupport = remember { mutableStateOf(!SettingsStore.supportPromptShown) }
    val adLoading = remember { mutableStateOf(false) }
    // Runs once per entry into composition with the taskRunning flag. The same flag is also passed
    // to DataToolsRows below.
    LaunchedEffect(Unit) { trackDataTask(taskRunning) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        showSettingsItem(Icons.AutoMirrored.Filled.ArrowBack, stringResource(2131820978), onClick = onBack)
        Spacer(Modifier.height(10.dp))
        showSectionHeader("حمایت از اپ") { SupportAppRow(showSupport) }
        Spacer(Modifier.height(10.dp))
        showSectionHeader("اشتراک Studying") { SubscriptionRow(subscription, onOpenSubscription) }
        Spacer(Modifier.height(10.dp))
        showSectionHeader("جوایز و هدیه\u200cها") { RewardsRow(showGifts) }
        Spacer(Modifier.height(10.dp))
        showSectionHeader(stringResource(2131820989)) {
            NotificationSettingsRows(onOpenNotifications, onNotificationRules, onGroupNotifications)
        }
        showStudyGoalSection()
        showOriginalPageWidget()
        showSectionHeader(stringResource(2131820992)) { GeneralSettingsRows(settings) }
        showSectionHeader(stringResource(2131820995)) { DataToolsRows(scope, taskRunning) }
        showSectionHeader(stringResource(2131820998)) { StudySettingsRows(settings) }
        showSectionHeader(stringResource(2131821001)) { ReminderSettingsRows(settings, showEditSheet) }
        showSectionHeader(stringResource(2131821004)) { AboutRows() }
        Spacer(Modifier.height(40.dp))
    }
    // The gift sheet is composed only while the flag is true. Its onDismiss clears the flag, which
    // removes the sheet and its remembered state.
    if (showGifts.value) {
        showInfoDialog(onDismiss = { showGifts.value = false })
    }
    if (showSupport.value) {
        // Dismissing the dialog by tapping outside clears showSupport, the same as the dismiss
        // button.
        AlertDialog(
            onDismissRequest = { showSupport.value = false },
            confirmButton = { SupportConfirmButton(context, scope, adLoading, showSupport) },
            dismissButton = { SupportDismissButton(showSupport) },
            icon = { Icon(Icons.Default.Favorite, null) },
            title = { Text("حمایت از اپ") },
            text = { SupportDialogMessage() },
        )
    }
    if (showEditSheet.value) {
        // These remember calls sit inside the if block, so each time the sheet opens they are
        // seeded again from the current settings. Edits go into these copies, not into settings
        // directly.
        val reminderEnabled = remember { mutableStateOf(settings.value.reminderEnabled) }
        val reminderHour = remember { mutableStateOf(settings.value.reminderHour) }
        val reminderMinute = remember { mutableStateOf(settings.value.reminderMinute) }
        val reminderText = remember { mutableStateOf(SettingsStore.getString("reminder_text") ?: "") }
        ModalBottomSheet(
            onDismissRequest = { showEditSheet.value = false },
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        ) {
            ReminderEditSheet(reminderEnabled, reminderHour, reminderMinute, reminderText, showEditSheet)
        }
    }
}

/**
 * A settings row with a trailing Switch. A tap on the row or on the switch reaches onChange with
 * the flipped value, so the caller only needs to store it.
 */
@Composable
fun showToggleSetting(
    icon: ImageVector, title: String, subtitle: String? = null, checked: Boolean,
    onChange: (Boolean) -> Unit,
) {
    showSettingsItem(
        icon,
        title,
        subtitle,
        onClick = { onChange(!checked) },
        trailing = { Switch(checked = checked, onCheckedChange = onChange) },
    )
}

/**
 * A gradient circle that keeps scaling between 0.94 and 1.06, taking 1600 ms each way and
 * reversing at each end.
 */
@Composable
fun showPulsingOrb() {
    val transition = rememberInfiniteTransition(label = "orb")
    val pulse by transition.animateFloat(
        initialValue = 0.94f,
        targetValue = 1.06f,
        animationSpec = infiniteRepeatable(tween(1600, easing = FastOutSlowInEasing), RepeatMode.Reverse),
        label = "pulse",
    )
    Box(
        Modifier.size(74.dp).scale(pulse).clip(CircleShape)
            .background(Brush.linearGradient(listOf(Color(0xFF38BDF8), Color(0xFF2563EB)))),
        Alignment.Center,
    ) { Text("\u2708\ufe0f", fontSize = 32.sp) }
}

/**
 * The Telegram bot screen. It shows a spinner while loading, a link card when the account is not
 * linked, and option toggles with groups when it is.
 */
@Composable
fun showProfileScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val clipboard = LocalClipboardManager.current
    // loading starts true, so only the spinner shows until the first loadTelegramStatus call
    // completes and clears it.
    val loading = remember { mutableStateOf(true) }
    val linked = remember { mutableStateOf(false) }
    val botUsername = remember { mutableStateOf("") }
    val bot = remember { mutableStateOf("") }
    val genToken = remember { mutableStateOf("") }
    // Each group is (group_id, name, title), filled in loadTelegramStatus.
    val groups = remember { mutableStateOf<List<Triple<Int, String, String>>>(emptyList()) }
    val optStudy = remember { mutableStateOf(true) }
    val optReport = remember { mutableStateOf(true) }
    val optReminder = remember { mutableStateOf(true) }
    val optStreak = remember { mutableStateOf(true) }
    val optSrs = remember { mutableStateOf(true) }
    // Defaults match loadTelegramStatus: every option starts on except the notification one. These
    // values stay in place if the server sends no options object.
    val optNotif = remember { mutableStateOf(false) }
    // Keyed on Unit, so the first load runs once on entry.
    LaunchedEffect(Unit) {
        loadTelegramStatus(
            linked, botUsername, bot, optStudy, optReport,
            optReminder, optStreak, optSrs, optNotif, groups, loading,
        )
    }
    // Reload the status whenever a new link token is issued
    LaunchedEffect(genToken.value) {
        // On first composition genToken is empty, so this effect skips and the Unit effect above
        // does the only initial load. A later non-empty token triggers a second fetch.
        if (genToken.value.isNotEmpty()) {
            loadTelegramStatus(
                linked, botUsername, bot, optStudy, optReport,
                optReminder, optStreak, optSrs, optNotif, groups, loading,
            )
        }
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        showSettingsItem(Icons.AutoMirrored.Filled.ArrowBack, "ربات تلگرام", onClick = onBack)
        Spacer(Modifier.height(10.dp))
        // Three exclusive states. The link card gets every holder, so it can reload status itself.
        // The linked card gets genToken, which can trigger the reload effect above.
        if (loading.value) {
            UiComponents2.LoadingIndicator()
        } else if (!linked.value) {
            if (telegramStatusFailed.value) Text("دریافت وضعیت ربات ناموفق بود", color = MaterialTheme.colorScheme.error)
            UiComponents2.SectionCard {
                // The first commit's bot code card (BotConnectContent variant 0).
                BotConnectContent(
                    remember(scope) { s6.e_2(scope.coroutineContext) }, T.b0_2.of(genToken), T.b0_2.of(bot), context,
                    T.b0_2.of(linked), T.b0_2.of(botUsername), T.b0_2.of(optStudy), T.b0_2.of(optReport),
                    T.b0_2.of(optReminder), T.b0_2.of(optStreak), T.b0_2.of(optSrs), T.b0_2.of(optNotif), T.b0_2.of(groups),
                    T.b0_2.of(loading),
                ).e(A.z_2.a, T.o_2.of(androidx.compose.runtime.currentComposer), 0)
            }
            Spacer(Modifier.height(14.dp))
        } else {
            UiComponents2.SectionCard { TelegramLinkedCard(scope, botUsername, linked, genToken) }
            Spacer(Modifier.height(14.dp))
            showSectionHeader("چه چیزهایی در تلگرام بیاید") {
                TelegramOptionToggles(scope, optStudy, optReport, optReminder, optStreak, optSrs, optNotif)
            }
            // The texts of those messages ("متن پیام‌های تلگرام", tg_templates): this version's
            // ReminderTemplates.TemplateScreen, restarted beside this screen's parts (app.profile.ScreenLambda
            // kind 27), built here through its twin section in the build.
            app.notify.MessageTemplates.showTemplates()
            showTelegramTips()
            showSectionHeader("گروه\u200cهای متصل") {
                ConnectedGroupsList(
                    groups, linked, botUsername, bot, optStudy, optReport,
                    optReminder, optStreak, optSrs, optNotif, loading, scope,
                )
            }
            // Copying a group command puts it on the system clipboard as plain text.
            showGroupConnectionSection { command -> clipboard.setText(AnnotatedString(command)) }
        }
        Spacer(Modifier.height(28.dp))
    }
}

/**
 * Starts the save as a separate coroutine in s and returns at once, without waiting for the result
 * and without reporting any failure back to the caller.
 */
internal fun startStatusSync(s: CoroutineScope, key: String, enabled: Boolean) {
    s.launch { saveTgSetting(key, enabled) }
}

@Composable
fun showOriginalPageWidget() {
    val context = LocalContext.current
    // Puts HomeWidgetRow inside a standard section card and passes it the current Context.
    showSectionHeader("ویجت صفحه\u0654 اصلی") { HomeWidgetRow(context) }
}

// Set when the last tg_status request failed, cleared when one succeeds.
private val telegramStatusFailed = mutableStateOf(false)

/**
 * Fetches the tg_status response with the session and copies its fields into the given holders. It
 * is suspending, and callers run it from LaunchedEffect or their own coroutine.
 */
suspend fun loadTelegramStatus(
    linked: MutableState<Boolean>,
    botUsername: MutableState<String>,
    bot: MutableState<String>,
    optStudy: MutableState<Boolean>,
    optReport: MutableState<Boolean>,
    optReminder: MutableState<Boolean>,
    optStreak: MutableState<Boolean>,
    optSrs: MutableState<Boolean>,
    optNotif: MutableState<Boolean>,
    groups: MutableState<List<Triple<Int, String, String>>>,
    loading: MutableState<Boolean>,
) {
    // Failures are recorded in telegramStatusFailed; the loading flag is cleared either way
    runCatching {
        // Any failure in the request or parsing ends the block early. Holders already written keep
        // their new values and later ones keep their old values.
        val root = ApiClient.parseJsonObject(ApiClient.requestWithSession("tg_status"))
        // linked is true only when the field reads as exactly 1. A missing or non-numeric value
        // goes through optIntLenient.
        linked.value = root.optIntLenient("linked") == 1
        botUsername.value = root.optStringOrEmpty("tg_username")
        bot.value = root.optStringOrEmpty("bot")
        val presentProvider: JSONObject? = root.optJSONObject("options")
        // Without an options object, all six toggles keep their current values instead of being
        // reset.
        if (presentProvider != null) {
            // Each missing key uses the default given here: 1, meaning on, for every option except
            // notifs, which defaults to 0.
            optStudy.value = presentProvider.optInt("parts", 1) == 1
            optReport.value = presentProvider.optInt("report", 1) == 1
            optReminder.value = presentProvider.optInt("reminder", 1) == 1
            optStreak.value = presentProvider.optInt("streak", 1) == 1
            optSrs.value = presentProvider.optInt("cards", 1) == 1
            optNotif.value = presentProvider.optInt("notifs", 0) == 1
        }
        val providersAliases: JSONArray? = root.optJSONArray("groups")
        // A missing groups array clears the list, unlike a missing options object, which leaves
        // the toggles unchanged.
        groups.value = if (providersAliases == null) emptyList() else {
            providersAliases.toJsonObjectList().map { Triple(it.optIntLenient("group_id"), it.optStringOrEmpty("name"), it.optStringOrEmpty("title")) }
        }
    }.onSuccess { telegramStatusFailed.value = false }.onFailure { telegramStatusFailed.value = true }
    // This runs outside runCatching, so the spinner is always replaced even when the request
    // fails.
    loading.value = false
}

/**
 * The daily-goal settings screen that app.bridge.ComposableContent kind 7 restarts (a kind nothing in the
 * tree builds; content inferred from its name and arguments): the back row and the screen's title.
 */
@Composable
fun GoalSettingsScreen(onBack: () -> Any?) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        androidx.compose.material3.TextButton(onClick = { onBack() }) { Text("\u0628\u0627\u0632\u06af\u0634\u062a") }
        Text("\u0647\u062f\u0641 \u0631\u0648\u0632\u0627\u0646\u0647", style = androidx.compose.material3.MaterialTheme.typography.titleLarge)
    }
}

/**
 * The goals list screen that app.bridge.ComposableContent kind 9 restarts (a kind nothing in the tree builds;
 * content inferred from its name and arguments): the back row and the screen's title.
 */
@Composable
fun GoalListScreen(onBack: () -> Any?) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        androidx.compose.material3.TextButton(onClick = { onBack() }) { Text("\u0628\u0627\u0632\u06af\u0634\u062a") }
        Text("\u0647\u062f\u0641\u200c\u0647\u0627", style = androidx.compose.material3.MaterialTheme.typography.titleLarge)
    }
}

/**
 * The label of a dismiss button whose handler clears its dialog's flag (app.chat.ScreenLambda kind 14, which nothing
 * in the tree builds): the same cancel label as that class's kind 21 (ImportDialogs.composableLambda02).
 */
@JvmField
val previewToggle: b0.a_2 = app.chat.ui.ImportDialogs.composableLambda02

/**
 * The label of the button that closes its dialog and reloads the settings (app.chat.ScreenLambda kind 16, which
 * nothing in the tree builds): the same confirm label as WidgetsKt.buttonLabel (close and refresh).
 */
@JvmField
val previewSettings: b0.a_2 = app.profile.WidgetsKt.buttonLabel

/**
 * The label of a button that hands its (key, label) pair to the callback (app.chat.ComposeLambda2 kind 14, which
 * nothing in the tree builds); content inferred from its handler: a plain select label.
 */
@JvmField
val previewBanner: b0.a_2 = app.ui.view.LabelContent.text("\u0627\u0646\u062a\u062e\u0627\u0628", "previewBanner".hashCode())
