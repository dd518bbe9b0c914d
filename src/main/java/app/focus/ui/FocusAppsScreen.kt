/*
 * The focus_apps route (app.focus.ui.RouteContent kind 15): the apps a focus session blocks. It lists
 * the phone's launchable apps (the app itself left out), each with a checkbox that adds or removes its
 * package in FocusConfig.blocked through FocusController.updateConfig (which saves the config); a
 * switch on top turns app blocking (FocusConfig.blockApps) on or off. The list loads once on IO.
 * Written from the route and its callbacks (no copy of this screen is in the tree); labels inferred.
 */
@file:JvmName("FocusAppsScreen")

package app.focus.ui

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.focus.FocusConfig
import app.focus.FocusController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** (package, label) of each launchable app but this one, sorted by label. */
fun launchableApps(context: Context): List<Pair<String, String>> {
    // Asks the package manager for every activity that answers a MAIN intent in the LAUNCHER
    // category, so only apps with a launcher entry appear.
    val pm = context.packageManager
    val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
    // One package can have several launcher activities; distinctBy keeps the first label seen, so
    // each package appears once, as the LazyColumn key below requires. Sorting on the lowercased
    // label puts "alarm" before "Zoom".
    return pm.queryIntentActivities(intent, 0)
        .map { it.activityInfo.packageName to it.loadLabel(pm).toString() }
        .filter { it.first != context.packageName }
        .distinctBy { it.first }
        .sortedBy { it.second.lowercase() }
}

/** The config with blocked (0x100) and/or blockApps (0x80) replaced; every other field kept. */
private fun withBlocking(config: FocusConfig, blocked: Set<*>?, blockApps: Boolean?): FocusConfig {
    // Following the doc comment, a set bit keeps the config's field and a cleared bit takes the
    // argument passed to copy. Passing only blocked gives 0x1FFFEFF; passing only blockApps gives
    // 0x1FFFF7F.
    var mask = 0x1FFFFFF
    if (blocked != null) mask = mask and 0x100.inv()
    if (blockApps != null) mask = mask and 0x80.inv()
    // Only the fields whose bits were cleared take these arguments. With blockApps null its bit
    // stays set, so the false placeholder is not applied.
    return FocusConfig.copy(
        config, null, false, false, false, false, blockApps ?: false, blocked, false, 0, 0,
        false, false, false, false, 0, false, 0, false, false, null, false, mask,
    )
}

@Composable
fun FocusAppsScreen(onBack: () -> Any?) {
    val context = LocalContext.current
    // Collected as state, so each config saved through updateConfig recomposes the switch and the
    // checkboxes.
    val config by FocusController.configState.collectAsState()
    val cfg = config as FocusConfig
    // A null value means the list is still loading, and a spinner shows until it arrives.
    val apps = remember { mutableStateOf<List<Pair<String, String>>?>(null) }
    LaunchedEffect(Unit) {
        // The query runs once, on IO, off the main thread. Any exception becomes an empty list, so
        // the spinner never stays forever.
        apps.value = withContext(Dispatchers.IO) { runCatching { launchableApps(context) }.getOrDefault(emptyList()) }
    }
    Column(Modifier.fillMaxSize().padding(12.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "بازگشت") }
            Text("برنامه\u200cهای مسدود در تمرکز", style = MaterialTheme.typography.titleMedium)
        }
        Row(
            Modifier.fillMaxWidth().padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("مسدود کردن برنامه\u200cها")
            // Changes only blockApps; the set of blocked packages is kept.
            Switch(checked = cfg.blockApps, onCheckedChange = { on ->
                FocusController.updateConfig { withBlocking(it, null, on) }
            })
        }
        HorizontalDivider()
        val list = apps.value
        if (list == null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else {
            LazyColumn(Modifier.fillMaxSize()) {
                // Rows are keyed by package, so a row keeps its identity when labels or the order
                // change.
                items(list, key = { it.first }) { (pkg, label) ->
                    val checked = cfg.blocked?.contains(pkg) == true
                    // The new set is built from the config that updateConfig passes in, not from
                    // cfg.
                    val toggle = {
                        FocusController.updateConfig {
                            // The set is copied rather than changed in place, and a null blocked
                            // counts as empty.
                            val now = LinkedHashSet<Any?>(it.blocked ?: emptySet<Any?>())
                            // remove returns false when the package was absent, so one step
                            // toggles it. With {a}, tapping b gives {a, b}, and tapping a then
                            // gives {b}.
                            if (!now.remove(pkg)) now.add(pkg)
                            withBlocking(it, now, null)
                        }
                    }
                    // Tapping the row and tapping the checkbox run the same toggle.
                    Row(
                        Modifier.fillMaxWidth().clickable { toggle() }.padding(vertical = 6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Checkbox(checked = checked, onCheckedChange = { toggle() })
                        Column {
                            Text(label)
                            // The package name tells apart apps that share a label.
                            Text(pkg, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                        }
                    }
                }
            }
        }
    }
}
