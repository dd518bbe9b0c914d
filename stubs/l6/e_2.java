// Stands in for kotlin.text.MatcherMatchResult (scrambled l6.e_2): field a is the java Matcher, a() the
// group values, b() the matched range.
package l6;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class e_2 {
    public final Matcher a;

    public e_2(Matcher matcher) {
        this.a = matcher;
    }

    /** groupValues: every group's text, "" for a group that did not take part. */
    public List a() {
        List values = new ArrayList();
        for (int i = 0; i <= a.groupCount(); i++) {
            String group = a.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }

    /** range of the whole match. */
    public i6.b_2 b() {
        return new i6.d_2(a.start(), a.end() - 1);
    }
}
