package app.study;

import kotlin.jvm.internal.Intrinsics;
import text.Regex;

import java.util.Locale;

public abstract class UsernameValidator {

    public static final Regex usernamePattern = new Regex("^[a-z0-9][a-z0-9_-]{2,63}$");

    /* Trims surrounding blanks, lowercases, and returns the result only if it is a valid username. */
    public static String normalizeUsername(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        int end = raw.length() - 1;
        boolean startFound = false;
        int start = 0;
        while (start <= end) {
            char ch = raw.charAt(!startFound ? start : end);
            boolean isBlank = ch == ' ' || ch == '\t' || ch == '\n' || ch == '\r' || ch == '\0' || ch == '\u000b';
            if (startFound) {
                if (!isBlank) {
                    break;
                }
                end--;
            } else if (isBlank) {
                start++;
            } else {
                startFound = true;
            }
        }
        String lowerCase = raw.subSequence(start, end + 1).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        if (usernamePattern.nativePattern.matcher(lowerCase).matches()) {
            return lowerCase;
        }
        return null;
    }
}
