/*
 * Splits a string into runs of emoji and plain text, one code point at a time. splitEmoji drives
 * the scan: at each index it asks findEmojiEnd whether an emoji starts there. findEmojiEnd
 * measures keycap, flag, single and joiner-linked sequences with help from isEmojiCodePoint and
 * skipEmojiModifiers. emojiSet is filled once in the static block and lets some code points below
 * 126976 count as emoji on their own.
 */
package app.study;

import java.util.ArrayList;
import java.util.List;

public abstract class EmojiText {
    public static final R5.h_2 emojiSet;

    public static final int findEmojiEnd(int i, String text) {
        d6.j_2.f(text, "text");
        if (i >= text.length()) {
            return -1;
        }
        int codePoint = text.codePointAt(i);
        int pos = i + Character.charCount(codePoint);
        // Keycap sequence: digit, '#' or '*', optional variation selector, combining keycap.
        if ((48 <= codePoint && codePoint < 58) || codePoint == 35 || codePoint == 42) {
            // The selector is optional, but the keycap mark is required: the 1 in "15" returns -1
            // and stays plain text.
            if (pos < text.length() && text.charAt(pos) == "\ufe0f".charAt(0)) {
                pos++;
            }
            if (pos < text.length() && text.charAt(pos) == "\u20e3".charAt(0)) {
                return pos + 1;
            }
            return -1;
        }
        // Flags are made of two regional indicator symbols.
        if (127462 <= codePoint && codePoint < 127488) {
            // A lone regional indicator at the end of the text is not an emoji.
            if (pos >= text.length()) {
                return -1;
            }
            int codePointAt = text.codePointAt(pos);
            if (127462 <= codePointAt && codePointAt < 127488) {
                return Character.charCount(codePointAt) + pos;
            }
            return -1;
        }
        if (!isEmojiCodePoint(codePoint)) {
            return -1;
        }
        // skipEmojiModifiers shares ref and booleanRef. It advances ref.r past what it consumes
        // and sets booleanRef.r if it took anything.
        d6.r_2 ref = new d6.r_2();
        ref.r = pos;
        d6.p_2 booleanRef = new d6.p_2(0);
        skipEmojiModifiers(ref, text, booleanRef);
        boolean joined = false;
        // Follow zero-width-joiner sequences.
        while (ref.r + 1 < text.length() && text.charAt(ref.r) == '\u200d') {
            int codePointAt2 = text.codePointAt(ref.r + 1);
            if (!isEmojiCodePoint(codePointAt2)) {
                break;
            }
            ref.r += Character.charCount(codePointAt2) + 1;
            skipEmojiModifiers(ref, text, booleanRef);
            joined = true;
        }
        // Code points at or above 126976 always count. Below that, one counts only if a mark
        // followed, a joiner sequence formed, or emojiSet holds it. Example: 9728 alone returns
        // -1.
        return (codePoint < 126976 && !booleanRef.r && !joined && !emojiSet.r.containsKey(Integer.valueOf(codePoint))) ? -1 : ref.r;
    }

    public static final void skipEmojiModifiers(d6.r_2 intRef, String str, d6.p_2 booleanRef) {
        if (intRef.r < str.length() && str.charAt(intRef.r) == '\ufe0f') {
            intRef.r++;
            booleanRef.r = true;
        }
        if (intRef.r < str.length()) {
            int codePointAt = str.codePointAt(intRef.r);
            if (127995 <= codePointAt && codePointAt < 128000) {
                intRef.r += Character.charCount(codePointAt);
                booleanRef.r = true;
            }
        }
        if (intRef.r < str.length() && str.charAt(intRef.r) == '\u20e3') {
            intRef.r++;
            booleanRef.r = true;
        }
    }

    public static final boolean isEmojiCodePoint(int i) {
        // The range 127995 to 127999 is excluded here, so it only counts when skipEmojiModifiers
        // takes it as a trailing mark.
        if (126976 <= i && i < 129792) {
            if (127995 <= i && i < 128000) {
                return false;
            }
            return true;
        }
        if ((9728 <= i && i < 10176) || ((11008 <= i && i < 11264) || ((8960 <= i && i < 9216) || ((8592 <= i && i < 8704) || ((9642 <= i && i < 9727) || i == 10548 || i == 10549 || i == 12336 || i == 12349 || i == 12951 || i == 12953 || i == 8252 || i == 8265 || i == 8482 || i == 8505 || i == 9410 || i == 169 || i == 174))))) {
            return true;
        }
        return false;
    }

    /**
     * Returns Q5.t_2.r for empty text. Otherwise the segments keep source order and cover every
     * char once, with neighbouring plain code points merged into one segment.
     */
    public static final List splitEmoji(String text) {
        d6.j_2.f(text, "text");
        if (text.length() == 0) {
            return Q5.t_2.r;
        }
        ArrayList arrayList = new ArrayList();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            int findEmojiEnd = findEmojiEnd(i, text);
            if (findEmojiEnd > i) {
                // Buffered plain text is flushed first so that segment order matches the text.
                if (sb.length() > 0) {
                    String sb2 = sb.toString();
                    d6.j_2.e(sb2, "toString(...)");
                    arrayList.add(new EmojiSegment(sb2, false));
                    sb.setLength(0);
                }
                String substring = text.substring(i, findEmojiEnd);
                d6.j_2.e(substring, "substring(...)");
                arrayList.add(new EmojiSegment(substring, true));
                i = findEmojiEnd;
            } else {
                // Advancing by whole code points keeps surrogate pairs together.
                int codePointAt = text.codePointAt(i);
                sb.appendCodePoint(codePointAt);
                i += Character.charCount(codePointAt);
            }
        }
        if (sb.length() > 0) {
            String sb3 = sb.toString();
            d6.j_2.e(sb3, "toString(...)");
            arrayList.add(new EmojiSegment(sb3, false));
        }
        return arrayList;
    }

    static {
        R5.h_2 codePointSet = new R5.h_2();
        codePointSet.addAll(Q5.n_2.g(new Integer[]{8986, 8987, 9193, 9194, 9195, 9196, 9200, 9203, 9725, 9726}));
        codePointSet.addAll(Q5.n_2.g(new Integer[]{9748, 9749, 9855, 9875, 9889, 9898, 9899, 9917, 9918, 9924, 9925}));
        codePointSet.addAll(Q5.n_2.g(new Integer[]{9934, 9940, 9962, 9970, 9971, 9973, 9978, 9981, 9989, 9994, 9995}));
        codePointSet.addAll(Q5.n_2.g(new Integer[]{10024, 10060, 10062, 10067, 10068, 10069, 10071, 10133, 10134, 10135, 10160, 10175}));
        codePointSet.addAll(Q5.n_2.g(new Integer[]{11035, 11036, 11088, 11093}));
        Q5.o_2.R(codePointSet, new i6.d_2(9800, 9811, 1));
        emojiSet = t3.y_2.e(codePointSet);
    }
}
