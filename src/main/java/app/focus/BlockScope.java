/*
 * What a focus session blocks, in the order FocusRules.shouldBlockApp relies on: APPS blocks only
 * the chosen apps, ALL_BUT_CALLS everything but calls, messaging and the allowed apps, TOTAL
 * everything but calls and messaging. key is the value written to the config JSON and to the
 * focus_mirror preferences ("apps" is the default the parsers fall back to, "total" is what
 * FocusScreensKt.isTotalMode looks for); label and title name the scope on screen and emoji marks
 * it in the session notification.
 */
package app.focus;

public enum BlockScope {
    APPS("apps", "برنامه\u200cهای انتخابی", "\ud83d\udcf5"),
    ALL_BUT_CALLS("all_but_calls", "همه جز تماس و پیام", "\ud83d\udcde"),
    TOTAL("total", "قفل کامل", "\ud83d\udd12");

    public final String key;
    public final String label;
    public final String title;
    public final String emoji;

    BlockScope(String key, String label, String emoji) {
        this.key = key;
        this.label = label;
        this.title = label;
        this.emoji = emoji;
    }
}
