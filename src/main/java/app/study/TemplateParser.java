/*
 * Breaks a template string into literal runs and {{name}} placeholders, returning them in source
 * order as pairs whose second value is TRUE for a placeholder and FALSE for literal text.
 */
package app.study;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public abstract class TemplateParser {
    /**
     * The lazy .+? ends each match at the first closing braces, so "{{a}}{{b}}" yields two
     * placeholders rather than one spanning both.
     */
    public static final l6.g_2 placeholderPattern = new l6.g_2("\\{\\{(.+?)\\}\\}");

    // Splits text into (segment, isPlaceholder) pairs around {{...}} placeholders.
    public static ArrayList parse(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        ArrayList segments = new ArrayList<>();
        k6.c_2 matches = l6.g_2.a(placeholderPattern, text);
        Z.c_2 iterator = new Z.c_2(matches);
        // lastIndex is the first index not yet emitted; literal text before a match is added only
        // when non-empty, so adjacent placeholders produce no empty segments.
        int lastIndex = 0;
        while (iterator.hasNext()) {
            l6.e_2 match = (l6.e_2) iterator.next();
            if (match.b().r > lastIndex) {
                String segment = text.substring(lastIndex, match.b().r);
                Intrinsics.checkNotNullExpressionValue(segment, "substring(...)");
                segments.add(new Pair(segment, Boolean.FALSE));
            }
            // Index 1 lines up with the pattern's single capture group, the text between the
            // braces.
            Object name = ((java.util.List) match.a()).get(1);
            segments.add(new Pair(name, Boolean.TRUE));
            // Moves one past the match's end bound, e.g. "Hi {{name}}!" gives ("Hi ", FALSE),
            // ("name", TRUE), ("!", FALSE).
            lastIndex = match.b().s + 1;
        }
        // Emits any text after the last match; empty input returns an empty list.
        if (lastIndex < text.length()) {
            String segment = text.substring(lastIndex);
            Intrinsics.checkNotNullExpressionValue(segment, "substring(...)");
            segments.add(new Pair(segment, Boolean.FALSE));
        }
        return segments;
    }
}
