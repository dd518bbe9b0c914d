/*
 * Holds two fixed pools of four sentences each: English text, and a pool named persianPhrases
 * written as Unicode escapes. normalize folds text into one canonical spacing and letter form.
 * pickPhrase picks a sentence from one pool based on the clock. The two methods are independent.
 */
package app.focus;

import I4.Intrinsics;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class FocusPhrases {
    public static final List englishPhrases = v4.m_2.d0(new String[]{
        "I am choosing to break my own focus session right now and nobody else is responsible for this",
        "My study goal for today is not finished yet but I am stopping this focus session on purpose",
        "Every time I break the lock the next time becomes easier and I still choose to open it now",
        "The minutes I spend on my phone now are taken from my own study time and nobody gives them back"
    });

    public static final List persianPhrases = v4.m_2.d0(new String[]{
        "\u0645\u0646 \u062e\u0648\u062f\u0645 \u062a\u0635\u0645\u06cc\u0645 \u06af\u0631\u0641\u062a\u0645 \u0642\u0641\u0644 \u062a\u0645\u0631\u06a9\u0632 \u0631\u0627 \u0628\u0634\u06a9\u0646\u0645 \u0648 \u0645\u0633\u0626\u0648\u0644 \u0627\u06cc\u0646 \u062a\u0635\u0645\u06cc\u0645 \u062e\u0648\u062f\u0645 \u0647\u0633\u062a\u0645",
        "\u0647\u062f\u0641 \u0627\u0645\u0631\u0648\u0632 \u0645\u0646 \u062a\u0645\u0627\u0645 \u0646\u0634\u062f\u0647 \u0648\u0644\u06cc \u0628\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u062e\u0648\u062f\u0645 \u0627\u06cc\u0646 \u0646\u0634\u0633\u062a \u0631\u0627 \u0646\u06cc\u0645\u0647 \u06a9\u0627\u0631\u0647 \u0631\u0647\u0627 \u0645\u06cc\u06a9\u0646\u0645",
        "\u0647\u0631 \u0628\u0627\u0631 \u0634\u06a9\u0633\u062a\u0646 \u0642\u0641\u0644 \u062f\u0641\u0639\u0647 \u0628\u0639\u062f \u0631\u0627 \u0627\u0633\u0627\u0646 \u062a\u0631 \u0645\u06cc\u06a9\u0646\u062f \u0648 \u0628\u0627\u0632 \u0647\u0645 \u062e\u0648\u062f\u0645 \u0642\u0641\u0644 \u0631\u0627 \u0628\u0627\u0632 \u0645\u06cc\u06a9\u0646\u0645",
        "\u0627\u06cc\u0646 \u062f\u0642\u06cc\u0642\u0647 \u0647\u0627 \u0627\u0632 \u0648\u0642\u062a \u062f\u0631\u0633 \u062e\u0648\u062f\u0645 \u06a9\u0645 \u0645\u06cc\u0634\u0648\u062f \u0648 \u0647\u06cc\u0686 \u06a9\u0633 \u062c\u0627\u06cc \u0627\u0646 \u0631\u0627 \u067e\u0631 \u0646\u0645\u06cc\u06a9\u0646\u062f"
    });

    /**
     * Lower-cases the text, unifies Arabic and Persian letter forms and collapses
     * whitespace and punctuation into single spaces.
     */
    public static String normalize(String text) {
        // Locale.ROOT keeps lower-casing independent of the device language, so the same input
        // normalizes the same way everywhere.
        String lower = text.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        // Each of these two replace calls maps one code point to a single form, so either form of
        // that letter compares equal.
        String ya = lower.replace('\u064a', '\u06cc');
        Intrinsics.checkNotNullExpressionValue(ya, "replace(...)");
        String kaf = ya.replace('\u0643', '\u06a9');
        Intrinsics.checkNotNullExpressionValue(kaf, "replace(...)");
        // This code point becomes a plain space before the whitespace pass, so it merges with
        // neighbouring spaces.
        String zwnj = kaf.replace('\u200c', ' ');
        Intrinsics.checkNotNullExpressionValue(zwnj, "replace(...)");
        // A run of whitespace or listed punctuation becomes one space. For example, "Hi,  there!"
        // is lower-cased and becomes "hi there " before the final helper call. The pattern is
        // compiled again on every call.
        Pattern compile = Pattern.compile("[\\s\u060c\u061b.,!?\u061f\u00ab\u00bb\"'()]+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(zwnj).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        return Q4.h_2.s0(replaceAll).toString();
    }

    public static String pickPhrase(int bit, boolean persianInput) {
        long now = System.currentTimeMillis();
        // Bit 2 of bit forces the English pool whatever persianInput says; when that bit is clear,
        // persianInput decides.
        boolean persian = (bit & 2) != 0 ? false : persianInput;
        List<String> pool = persian ? persianPhrases : englishPhrases;
        // The index is whole seconds modulo the pool size, so the sentence changes each second and
        // repeats every four seconds. For example, now = 10,500 ms gives 10 % 4 = 2, the third
        // sentence. A negative clock value would give a negative remainder, which the next line
        // maps to 0.
        int idx = (int) (now / 1000L % pool.size());
        return pool.get(idx >= 0 ? idx : 0);
    }
}
