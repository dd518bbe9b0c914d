/*
 * Builds a Card2 from a shared-note message. The text must start with the note prefix, have at
 * least two lines and end with a line that matches shareLinkPattern. The captured share code, a
 * title taken from titleLine (with a fixed fallback when X reports it), and a preview joined with
 * spaces fill the card. Null input or any failed check returns null.
 */
package app.study;

import java.util.List;

import app.support.WidgetUpdater;

public abstract class SharedNoteParser {
    /**
     * Accepts an https host, then /notebook/#/shared/, then 6 to 16 uppercase letters or digits as
     * the only capture group, with optional trailing whitespace. A lowercase code or extra text
     * after it fails.
     */
    public static final l6.g_2 shareLinkPattern = new l6.g_2("https://[A-Za-z0-9.\\-]+/notebook/#/shared/([A-Z0-9]{6,16})\\s*$");

    public static Card2 parse(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = l6.h_2.r0(text).toString();
        if (!l6.o_2.J(trimmed, "📒 یادداشت «", false)) {
            return null;
        }
        List lines = k6.l_2.Q(new Q5.m_2(trimmed, 4));
        if (lines.size() >= 2) {
            // The last line carries the share link
            String linkLine = l6.h_2.r0((String) Q5.o_2.k0(lines)).toString();
            l6.e_2 match = WidgetUpdater.matchAt(shareLinkPattern.r.matcher(linkLine), 0, linkLine);
            if (match == null) {
                return null;
            }
            String shareCode = (String) Q5.o_2.f0(1, match.a());
            if (shareCode == null) {
                return null;
            }
            String titleLine = (String) Q5.o_2.c0(lines);
            String titleBody = l6.h_2.c0(titleLine, "📒 یادداشت «");
            String titleCandidate = l6.h_2.r0(l6.h_2.e0(titleBody, "»")).toString();
            if (l6.h_2.X(titleCandidate)) {
                titleCandidate = "بدون عنوان";
            }
            String joinToString = Q5.o_2.j0(Q5.o_2.a0(Q5.o_2.Z(lines, 1)), " ", null, null, null, 62);
            String preview = l6.h_2.r0(joinToString).toString();
            return new Card2(shareCode, l6.h_2.q0(120, titleCandidate), l6.h_2.q0(200, preview));
        }
        return null;
    }
}
