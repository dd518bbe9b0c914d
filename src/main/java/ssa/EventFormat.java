/*
 * Records which comma-separated column of an SSA event line holds the start, end, style and text,
 * along with the total column count. parse splits a Format line and matches each trimmed, cleaned
 * name against four keys. When a key repeats, the last matching column wins.
 */
package ssa;

import android.text.TextUtils;
import app.focus.ui.JsonArrays;
import util.Preconditions;

public final class EventFormat {
    public final int startIndex;
    public final int endIndex;
    public final int styleIndex;
    public final int textIndex;
    public final int fieldCount;

    public EventFormat(int n, int n2, int n3, int n4, int n5) {
        this.startIndex = n;
        this.endIndex = n2;
        this.styleIndex = n3;
        this.textIndex = n4;
        this.fieldCount = n5;
    }

    /*
     * Parses a "Format:" line; returns null when start, end or text is missing.
     */
    public static EventFormat parse(String string) {
        // checkArgument throws unless the prefix is present, so substring(7) always drops exactly
        // the seven characters of "Format:".
        Preconditions.checkArgument(string.startsWith("Format:"));
        String[] stringArray = TextUtils.split(string.substring(7), ",");
        int n = -1;
        int n2 = -1;
        int n3 = -1;
        int n4 = -1;
        for (int i = 0; i < stringArray.length; ++i) {
            String string2 = JsonArrays.clean(stringArray[i].trim());
            switch (string2) {
                case "end": {
                    n2 = i;
                    break;
                }
                case "text": {
                    n4 = i;
                    break;
                }
                case "start": {
                    n = i;
                    break;
                }
                case "style": {
                    n3 = i;
                    break;
                }
                // Unknown columns are skipped, but they still count toward fieldCount.
                default: {
                    break;
                }
            }
        }
        // Example: if the names clean to layer, start, end and text, the result is start 1, end 2,
        // style -1, text 3, with a fieldCount of 4.
        if (n != -1 && n2 != -1) {
            if (n4 == -1) return null;
            // Style is optional and stays -1 when absent, so callers must check styleIndex before
            // using it.
            return new EventFormat(n, n2, n3, n4, stringArray.length);
        }
        return null;
    }
}
