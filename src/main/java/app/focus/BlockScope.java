/*
 * What a focus session blocks, in the order FocusRules.shouldBlockApp relies on: APPS blocks only
 * the chosen apps, ALL_BUT_CALLS everything but calls, messaging and the allowed apps, TOTAL
 * everything but calls and messaging. key is the value written to the config JSON and to the
 * focus_mirror preferences ("apps" is the default the parsers fall back to, "total" is what
 * FocusScreensKt.isTotalMode looks for); label and title name the scope on screen and emoji marks
 * it in the session notification. The lock screen's mode cards (app.lock.ScreenComponentsKt) show
 * level as lit bars, description under the title, and permissionLabel when that permission is missing.
 */
package app.focus;

public enum BlockScope {
    APPS("apps", "برنامه\u200cهای انتخابی", "\ud83d\udcf5", 1,
            "فقط برنامه\u200cهایی که انتخاب کرده\u200cای بسته می\u200cشوند", "\u0645\u0648\u062a\u0648\u0631 \u062a\u0634\u062e\u06cc\u0635 \u0627\u067e (\u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u067e\u0630\u06cc\u0631\u06cc \u06cc\u0627 \u0622\u0645\u0627\u0631 \u0645\u0635\u0631\u0641 + \u0631\u0648\u06cc\u0647)"),
    ALL_BUT_CALLS("all_but_calls", "همه جز تماس و پیام", "\ud83d\udcde", 2,
            "همه\u200cچیز جز تماس، پیام و برنامه\u200cهای مجاز بسته می\u200cشود", "\u0645\u0648\u062a\u0648\u0631 \u062a\u0634\u062e\u06cc\u0635 \u0627\u067e (\u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u067e\u0630\u06cc\u0631\u06cc \u06cc\u0627 \u0622\u0645\u0627\u0631 \u0645\u0635\u0631\u0641 + \u0631\u0648\u06cc\u0647)"),
    TOTAL("total", "قفل کامل", "\ud83d\udd12", 3,
            "همه\u200cچیز جز تماس و پیام بسته می\u200cشود و صفحه قفل می\u200cشود", "\u0645\u062f\u06cc\u0631 \u062f\u0633\u062a\u06af\u0627\u0647 (\u0642\u0641\u0644 \u0635\u0641\u062d\u0647)");

    public final String key;
    public final String label;
    public final String title;
    public final String emoji;

    /** How strict the scope is, 1..3 (the number of lit bars on the mode card). */
    public final int level;
    /** One line on the mode card saying what the scope blocks. */
    public final String description;
    /**
     * The permission the scope needs, as PermissionSnapshot.warningsFor names it when missing: the app
     * detection engine for APPS and ALL_BUT_CALLS, device admin for TOTAL.
     */
    public final String permissionLabel;

    /** The constants in declaration order (Enum.entries). */
    public static final W5.c_2 entries = new W5.c_2(values());

    BlockScope(String key, String label, String emoji, int level, String description, String permissionLabel) {
        this.key = key;
        this.label = label;
        this.title = label;
        this.emoji = emoji;
        this.level = level;
        this.description = description;
        this.permissionLabel = permissionLabel;
    }
}
