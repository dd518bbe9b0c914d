/*
 * Defines the editable Telegram message sections, loads their current texts from the server into
 * Compose state, and supplies fixed sample data for previews. TemplateScreen creates the state
 * holders, starts fetchTemplates once, and passes the same holders to TemplateEditor. The sections
 * list fixes both which template keys exist and which keys are read from the server response.
 */
package app.goal.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.study.ApiClient
import iconsets.IconSet
import icons.IconFactory
import scopes.ScopeBuilder

/**
 * fetchTemplates reads only these four keys from the server response, so any other server key is
 * dropped.
 */
val sections = listOf(
    TemplateSection("parts", "پیام هر پارت", "به محض ثبت هر پارت مطالعه", IconFactory.partsIcon()),
    TemplateSection("report", "گزارش پایان روز", "هر شب ساعت ۲۳:۵۰", IconSet.reportIcon()),
    TemplateSection("streak", "هشدار استریک", "وقتی استریکت در خطر است", IconSet.streakIcon()),
    TemplateSection("cards", "فلش‌کارت‌های سررسید", "یادآوری مرور کارت‌ها", ScopeBuilder.cardsIcon())
)

val placeholders = listOf(
    "{message}", "{name}", "{course}", "{part}", "{start}", "{end}",
    "{total}", "{minutes}", "{count}", "{streak}", "{tier}", "{date}", "{weekday}", "{time}"
)

/**
 * Pairs each placeholder with a sample text; {message} has no entry here.
 */
val sampleValues = listOf(
    "{name}" to "@sample_user",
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
fun TemplateScreen() {
    val scope = rememberCoroutineScope()

    val templates = remember { mutableStateOf(emptyMap<String, String?>()) }
    val status = remember { mutableStateOf<String?>(null) }
    val selectedTemplate = remember { mutableStateOf<String>("") }
    val isSaving = remember { mutableStateOf(false) }

    // Keyed on Unit, so the fetch runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        fetchTemplates(templates)
    }

    showSectionHeader("متن پیام‌های تلگرام") {
        TemplateEditor(templates, status, selectedTemplate, scope, isSaving)
    }
}

suspend fun fetchTemplates(templateState: MutableState<Map<String, String?>>) {
    // Request or parse failures are ignored, leaving the previous map in place; a response without
    // a templates object does the same.
    runCatching {
        val raw = ApiClient.postEmpty("tg_templates", emptyArray())
        ApiClient.parseJsonObject(raw)
    }.onSuccess { json ->
        json.optJSONObject("templates")?.let { templatesObj ->
            templateState.value = sections.associate { section ->
                section.key to (templatesObj.isNull(section.key).let { if (it) null else templatesObj.optString(section.key, "") } ?: "")
            }
        }
    }
}

/**
 * Any key other than parts, streak or report, including cards, gets the flashcard sample.
 */
fun previewText(key: String): String = when (key) {
    "parts" -> "🔥 شیمی · ۴۵ دقیقه\nساعت ۱۸:۳۰ تا ۱۹:۱۵\nامروز: ۲ ساعت و ۱۵ دقیقه در ۳ پارت"
    "streak" -> "🔥 استریک ۱۲ روزه‌ات دارد می‌سوزد\nامروز هیچ دقیقه‌ای ثبت نشده و تا نیمه‌شب یک ساعت و نیم مانده.\n۱۰ دقیقه مطالعه یا یک مرور فلش‌کارت، استریک را نگه می‌دارد."
    "report" -> "🌙 گزارش امشب — شنبه\n📖 شیمی — ۱ ساعت و ۳۰ دقیقه ۶۷٪\n📖 فیزیک — ۴۵ دقیقه ۳۳٪\n\nجمع امروز: ۲ ساعت و ۱۵ دقیقه در ۳ پارت\nدیروز: ۱ ساعت و ۴۰ دقیقه · ▲ ۳۵ دقیقه بیشتر از دیروز\n🔥 استریک: ۱۲ روز · 🦁 رستمِ دستان · سطح ۱۶"
    else -> "🧠 ۱۸ فلش‌کارت سررسید شده و منتظر مرور است"
}
