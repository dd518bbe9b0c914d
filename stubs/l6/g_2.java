// Stands in for kotlin.text.Regex (scrambled l6.g_2): r is the compiled java Pattern; a(regex, input)
// is findAll.
package l6;

import java.util.regex.Pattern;

public final class g_2 {
    public final Pattern r;

    public g_2(String pattern) {
        this.r = Pattern.compile(pattern);
    }

    /** findAll(input): every match, in order, each a MatchResult (l6.e_2) of its own. */
    public static k6.c_2 a(g_2 regex, CharSequence input) {
        java.util.List<Object> matches = new java.util.ArrayList<>();
        java.util.regex.Matcher scan = regex.r.matcher(input);
        int from = 0;
        while (from <= input.length() && scan.find(from)) {
            java.util.regex.Matcher one = regex.r.matcher(input);
            one.find(scan.start());
            matches.add(new e_2(one));
            from = scan.end() == scan.start() ? scan.end() + 1 : scan.end();
        }
        return new k6.c_2(matches);
    }

    @Override
    public String toString() {
        return r.toString();
    }
}
