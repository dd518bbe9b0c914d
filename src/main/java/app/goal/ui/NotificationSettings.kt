/*
 * The "settings_notif" route (RouteContent: NotificationSettings.NotificationSettingsScreen(onBack)): one switch
 * per push category the app sends (the categories NotificationSync.mapNotifType maps server types to), read from
 * and written to SettingsStore's push_types set (togglePushType, as the other version's rows did through
 * app.api.RowFilterLambda kind 1). Category labels inferred from their keys.
 */
@file:JvmName("NotificationSettings")

package app.goal.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.study.SettingsStore

/** (key, label, icon) of each push category. */
private val pushCategories: List<Triple<String, String, ImageVector>> = listOf(
    Triple("post_like", "پسندیدن پست\u200cها", Icons.Filled.Favorite),
    Triple("post_reply", "نظر و پاسخ", Icons.Filled.Send),
    Triple("repost", "بازنشر", Icons.Filled.Refresh),
    Triple("follow", "دنبال\u200cکنندهٔ جدید", Icons.Filled.Person),
    Triple("group_reply", "گروه\u200cها", Icons.Filled.Home),
)

/**
 * The push categories as the other settings screens read them (app.chat.ScreenLambda's rows, app.api.ActionLambda):
 * (key, label, icon) with the icon in the main version's form (p0.f_2).
 */
@JvmField
val notificationTypes: List<Triple<String, String, p0.f_2>> = pushCategories.map { Triple(it.first, it.second, p0.f_2(it.third)) }

/** The same categories under the name app.ui.screens.StateAction reads (a class-init read; the value is not used there). */
@JvmField
val options: List<Triple<String, String, p0.f_2>> = notificationTypes

/** hour:minute as two-digit numbers ("23:55"), the time beside the quiet-hours row. */
fun formatTime(hour: Int, minute: Int): String = String.format(java.util.Locale.US, "%02d:%02d", hour, minute)

@Composable
fun NotificationSettingsScreen(onBack: () -> Any?) {
    val prefs = SettingsStore.settings.collectAsState()
    val enabled = prefs.value.pushTypes
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        showSettingsItem(Icons.AutoMirrored.Filled.ArrowBack, "اعلان\u200cها", onClick = { onBack() })
        Spacer(Modifier.height(10.dp))
        showSectionHeader("اعلان\u200cهایی که می\u200cخواهید") {
            pushCategories.forEachIndexed { index, (key, label, icon) ->
                if (index > 0) showDivider()
                showToggleSetting(icon, label, null, enabled.contains(key)) { SettingsStore.togglePushType(key) }
            }
        }
        Text(
            "اعلان\u200cهای خاموش در فهرست اعلان\u200cهای اپ می\u200cمانند ولی روی گوشی نمایش داده نمی\u200cشوند.",
            Modifier.padding(horizontal = 6.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}
