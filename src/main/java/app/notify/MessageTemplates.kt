/*
 * Backs a message-template settings section. A composable keeps the template map, selected key,
 * editor text and saving flag in remembered state, loads the templates once, and hands that state
 * plus a coroutine scope to FormContent. The loader reads only the keys listed in partDefinitions
 * and blanks any null or missing entry. It keeps the old map when the request fails. Fixed sample
 * placeholder values and preview texts sit alongside.
 */
package app.notify

import android.support.v4.media.session.b_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.api.parseObject
import app.api.requestEmptyObject
import app.focus.ui.JsonArrays
import app.ui.components.FormContent
import app.ui.helpers.UiHelpers
import app.ui.icons.StreakIcons
import app.goal.ui.showSectionHeader

object MessageTemplates {

    /**
     * The key of each entry is what loadTemplates reads from the server's templates object, so
     * adding an entry adds a loaded key.
     */
    @JvmField
    val partDefinitions = listOf(
        TplKind("parts", "پیام هر پارت", "به محض ثبت هر پارت مطالعه", JsonArrays.partsIcon()),
        TplKind("report", "گزارش پایان روز", "هر شب ساعت ۲۳:۵۰", UiHelpers.reportIcon()),
        TplKind("streak", "هشدار استریک", "وقتی استریکت در خطر است", StreakIcons.streakIcon()),
        TplKind("cards", "فلش‌کارت‌های سررسید", "یادآوری مرور کارت‌ها", b_2.Q())
    )

    /**
     * Fourteen tokens; only {message} has no entry in samplePlaceholders.
     */
    val placeholders = listOf(
        "{message}",
        "{name}",
        "{course}",
        "{part}",
        "{start}",
        "{end}",
        "{total}",
        "{minutes}",
        "{count}",
        "{streak}",
        "{tier}",
        "{date}",
        "{weekday}",
        "{time}"
    )

    val samplePlaceholders = listOf(
        "{name}" to "@study_user",
        "{course}" to "شیمی",
        "{part}" to "۴۵ دقیقه",
        "{start}" to "۱۸:۳۰",
        "{end}" to "۱۹:۱۵",
        "{total}" to "۲ ساعت و ۱۵ دقیقه",
        "{minutes}" to "۲ ساعت و ۱۵ دقیقه",
        "{count}" to "۳",
        "{streak}" to "۱۲",
        "{tier}" to "داغ شدی",
        "{date}" to "۱۴۰۵/۰۵/۲۴",
        "{weekday}" to "شنبه",
        "{time}" to "۲۳:۵۰"
    )

    @Composable
    fun showTemplates() {
        // Starts empty, so the form sees no templates until loadTemplates succeeds.
        val templates = remember { mutableStateOf<Map<String, String>>(emptyMap()) }
        val selectedKey = remember { mutableStateOf<String?>(null) }
        val editorText = remember { mutableStateOf("") }
        val isSaving = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()

        // Keyed on Unit, the load runs once while this composable stays in composition, not on
        // every recomposition.
        LaunchedEffect(Unit) {
            loadTemplates(templates)
        }

        showSectionHeader("متن پیام‌های تلگرام") {
            FormContent(templates, selectedKey, editorText, scope, isSaving)
        }
    }

    suspend fun loadTemplates(templates: MutableState<Map<String, String>>) {
        // a failed request or parse leaves the current templates untouched
        val response = runCatching { parseObject(requestEmptyObject("tg_templates")) }.getOrNull()

        // Null when the response is missing or has no templates object; server keys outside
        // partDefinitions are dropped.
        val loaded = response?.optJSONObject("templates")?.let { t ->
            buildMap {
                // Example: {"parts":"Hi {name}","report":null} yields parts as Hi {name}, and
                // report, streak and cards as empty strings.
                partDefinitions.forEach { p ->
                    this[p.key] = if (t.isNull(p.key)) "" else t.optString(p.key, "")
                }
            }
        }
        if (loaded != null) {
            templates.value = loaded
        }
    }

    /**
     * Returns fixed sample texts; cards and any unknown key both fall to the else branch.
     */
    fun getPreviewText(key: String): String = when (key) {
        "parts" -> "🔥 شیمی · ۴۵ دقیقه\nساعت ۱۸:۳۰ تا ۱۹:۱۵\nامروز: ۲ ساعت و ۱۵ دقیقه در ۳ پارت"
        "report" -> "🌙 گزارش امشب — شنبه\n📖 شیمی — ۱ ساعت و ۳۰ دقیقه ۶۷٪\n📖 فیزیک — ۴۵ دقیقه ۳۳٪\n\nجمع امروز: ۲ ساعت و ۱۵ دقیقه در ۳ پارت\nدیروز: ۱ ساعت و ۴۰ دقیقه · ▲ ۳۵ دقیقه بیشتر از دیروز\n🔥 استریک: ۱۲ روز · 🦁 رستمِ دستان · سطح ۱۶"
        "streak" -> "🔥 استریک ۱۲ روزه‌ات دارد می‌سوزد\nامروز هیچ دقیقه‌ای ثبت نشده و تا نیمه‌شب یک ساعت و نیم مانده.\n۱۰ دقیقه مطالعه یا یک مرور فلش‌کارت، استریک را نگه می‌دارد."
        else -> "🧠 ۱۸ فلش‌کارت سررسید شده و منتظر مرور است"
    }
}
