/*
 * Holds fixed sentences in a Persian and an English list, and normalizes text by case, letter
 * variants, punctuation and spacing. After normalizing, two strings that differ only in those ways
 * become equal. pickMessage chooses one sentence by a flag bit, the language, and the current
 * second.
 */
package app.focus;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import checks.Intrinsics;
import collections.ListUtils;
import text.StringMatch;
import text.StringUtils;

public final class FocusMessages {
    /**
     * Four entries, the same count as englishMessages, so a given second maps to the same index in
     * either list.
     */
    public static final List persianMessages = ListUtils.listOf(new String[]{"\u0645\u0646 \u062e\u0648\u062f\u0645 \u062a\u0635\u0645\u06cc\u0645 \u06af\u0631\u0641\u062a\u0645 \u0642\u0641\u0644 \u062a\u0645\u0631\u06a9\u0632 \u0631\u0627 \u0628\u0634\u06a9\u0646\u0645 \u0648 \u0645\u0633\u0626\u0648\u0644 \u0627\u06cc\u0646 \u062a\u0635\u0645\u06cc\u0645 \u062e\u0648\u062f\u0645 \u0647\u0633\u062a\u0645",
            "\u0647\u062f\u0641 \u0627\u0645\u0631\u0648\u0632 \u0645\u0646 \u062a\u0645\u0627\u0645 \u0646\u0634\u062f\u0647 \u0648\u0644\u06cc \u0628\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u062e\u0648\u062f\u0645 \u0627\u06cc\u0646 \u0646\u0634\u0633\u062a \u0631\u0627 \u0646\u06cc\u0645\u0647 \u06a9\u0627\u0631\u0647 \u0631\u0647\u0627 \u0645\u06cc\u06a9\u0646\u0645",
            "\u0647\u0631 \u0628\u0627\u0631 \u0634\u06a9\u0633\u062a\u0646 \u0642\u0641\u0644 \u062f\u0641\u0639\u0647 \u0628\u0639\u062f \u0631\u0627 \u0627\u0633\u0627\u0646 \u062a\u0631 \u0645\u06cc\u06a9\u0646\u062f \u0648 \u0628\u0627\u0632 \u0647\u0645 \u062e\u0648\u062f\u0645 \u0642\u0641\u0644 \u0631\u0627 \u0628\u0627\u0632 \u0645\u06cc\u06a9\u0646\u0645",
            "\u0627\u06cc\u0646 \u062f\u0642\u06cc\u0642\u0647 \u0647\u0627 \u0627\u0632 \u0648\u0642\u062a \u062f\u0631\u0633 \u062e\u0648\u062f\u0645 \u06a9\u0645 \u0645\u06cc\u0634\u0648\u062f \u0648 \u0647\u06cc\u0686 \u06a9\u0633 \u062c\u0627\u06cc \u0627\u0646 \u0631\u0627 \u067e\u0631 \u0646\u0645\u06cc\u06a9\u0646\u062f"});
    public static final List englishMessages = ListUtils.listOf(new String[]{"I am choosing to break my own focus session right now and nobody else is responsible for this", "My study goal for today is not finished yet but I am stopping this focus session on purpose", "Every time I break the lock the next time becomes easier and I still choose to open it now", "The minutes I spend on my phone now are taken from my own study time and nobody gives them back"});

    /**
     * Example: "Hello,  World!" lowercases to "hello,  world!"; the run of comma and spaces and
     * the "!" each become one space, giving "hello world ", then "hello world" after trimming.
     * Locale.ROOT keeps the result independent of the device language.
     */
    public static String normalizeText(String str) {
        Intrinsics.checkNotNullParameter(str, "s");
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Arabic yeh/kaf become their Persian forms, zero-width non-joiner becomes a space
        String replaced = StringMatch.replace(StringMatch.replace(StringMatch.replace(lowerCase, (char) 1610, (char) 1740), (char) 1603, (char) 1705), (char) 8204, ' ');
        // Any run of whitespace or Latin or Persian punctuation collapses to a single space.
        Pattern patternCompile = Pattern.compile("[\\s،؛.,!?؟«»\"'()]+");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        String strReplaceAll = patternCompile.matcher(replaced).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
        return StringUtils.trim(strReplaceAll).toString();
    }

    // Bit 2 of flags forces the English list; the pick rotates once per second
    public static String pickMessage(int flags, boolean persian) {
        // The English list is used when that bit is set or persian is false; only persian true
        // with the bit clear selects Persian.
        List<String> list = (((flags & 2) != 0) || !persian) ? englishMessages : persianMessages;
        // Example: at 1,700,000,003,500 ms the second count is 1,700,000,003, and modulo 4 gives
        // index 3, the last entry.
        int size = (int) ((System.currentTimeMillis() / 1000) % list.size());
        // Only a clock set before the epoch makes the remainder negative; it then falls back to
        // the first entry.
        if (size < 0) {
            size = 0;
        }
        return list.get(size);
    }
}
