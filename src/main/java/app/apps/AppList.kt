// The app and card pickers of app.chat.ChannelScreenLambda kinds 7 and 8 (another version's names):
// AppListHeader is the deck filter chip row (kind 7, built by app.ui3.DashboardLazyContent's "filters"
// item: the selected app.ui3.Filter, the per-state card counts, the card total, the colours), as the
// other version's CardScreensKt.kt FilterChips draws it; AppListAction is the focus-app picker's
// "select all" (9) and "clear" (10) buttons (kind 8), which write FocusConfig.blocked through
// FocusController.updateConfig as the main version's FocusAppsScreen does.
@file:JvmName("AppListKt")

package app.apps

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.focus.AppEntry
import app.focus.FocusConfig
import app.focus.FocusController
import app.ui3.Filter

/** The filter names shown on the chips (the chip label's own body is not in the tree). */
private fun filterLabel(filter: Filter): String = when (filter) {
    Filter.ALL -> "\u0647\u0645\u0647"
    Filter.NEW -> "\u062c\u062f\u06cc\u062f"
    Filter.LEARNING -> "\u062f\u0631 \u062d\u0627\u0644 \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc"
    Filter.REVIEW -> "\u0645\u0631\u0648\u0631"
    Filter.MASTERED -> "\u0645\u0633\u0644\u0637"
}

private fun colorOf(value: Any?): Color? = when (value) {
    is Color -> value
    is Long -> Color(value.toULong())
    else -> null
}

/**
 * Horizontally scrolling row of filter chips; each shows its count (the total for ALL, else the count of
 * its card state, a filter with no cards hidden) and selecting one hands the filter to onModeChange.
 */
@Composable
fun AppListHeader(mode: Filter?, counts: Map<*, *>?, total: Int, colors: List<*>?, onModeChange: (Any?) -> Any?) {
    val scheme = MaterialTheme.colorScheme
    val accent = colorOf(colors?.lastOrNull()) ?: scheme.primary
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(vertical = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (option in Filter.values()) {
            val count = if (option.state == null) total else (counts?.get(option.state) as? Number)?.toInt() ?: 0
            if (option.state == null || count != 0) {
                val active = option == (mode ?: Filter.ALL)
                Surface(onClick = { onModeChange(option) }, shape = CircleShape, color = if (active) accent else scheme.surface) {
                    Text(
                        filterLabel(option) + " " + app.study.AppHelper.persianDigits(count),
                        Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
                        color = if (active) Color.White else scheme.onSurface,
                    )
                }
            }
        }
    }
}

/** The package name of one row of the app list (an AppEntry, or a (package, label) pair). */
fun appPackage(item: Any?): String? = when (item) {
    is AppEntry -> item.pkg
    is Pair<*, *> -> item.first as? String
    is P5.g_2 -> item.r as? String
    is String -> item
    else -> null
}

/** The app list's label of one row. */
fun appLabel(item: Any?): String = when (item) {
    is AppEntry -> item.label
    is Pair<*, *> -> (item.second ?: item.first).toString()
    is P5.g_2 -> (item.s ?: item.r).toString()
    else -> item.toString()
}

/** Replaces the blocked apps of the focus config (the same copy FocusAppsScreen makes). */
fun setBlockedApps(blocked: Set<*>) {
    FocusController.updateConfig {
        FocusConfig.copy(
            it, null, false, false, false, false, false, blocked, false, 0, 0,
            false, false, false, false, 0, false, 0, false, false, null, false, 0x1FFFFFF and 0x100.inv(),
        )
    }
}

/** Adds or removes one app from the blocked apps. */
fun toggleBlockedApp(pkg: String) {
    val now = LinkedHashSet<Any?>((FocusController.configState.value as FocusConfig).blocked ?: emptySet<Any?>())
    if (!now.remove(pkg)) now.add(pkg)
    setBlockedApps(now)
}

/** kind 9: block every app in the list state; kind 10: block none. */
class AppListAction(@JvmField val kind: Int, @JvmField val apps: Any?) : c6.a_2 {
    override fun invoke(): Any? {
        if (kind == 9) {
            val list = (apps as? androidx.compose.runtime.State<*>)?.value as? List<*> ?: emptyList<Any?>()
            setBlockedApps(list.mapNotNullTo(LinkedHashSet()) { appPackage(it) })
        } else {
            setBlockedApps(emptySet<Any?>())
        }
        return P5.n_2.a
    }
}
