/*
 * The unlock dialog's typing check (app.lock.UnlockDialogKt): the phrase the user must type and what
 * was typed are compared after normalize, the focus lock's own normalisation (
 * app.focus.FocusMessages.normalizeText: lower case, Arabic yeh/kaf -> Persian, ZWNJ -> space, every
 * run of whitespace or Latin/Persian punctuation -> one space, trimmed). substitutions lists the
 * one-to-one letter replacements it applies, so a position in the normalized text maps back to the
 * same position in the original.
 */
package app.data;

import app.focus.FocusMessages;
import java.util.List;
import kotlin.Pair;

public final class TypingMatcher {
    /** (from, to) letter replacements applied before comparing: Arabic yeh, Arabic kaf, ZWNJ. */
    public static final List<Pair<Character, Character>> substitutions = List.of(
            new Pair<>('\u064a', '\u06cc'),
            new Pair<>('\u0643', '\u06a9'),
            new Pair<>('\u200c', ' '));

    private TypingMatcher() {
    }

    public static String normalize(String text) {
        return FocusMessages.normalizeText(text);
    }
}
