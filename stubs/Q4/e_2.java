// Stands in for kotlin.text.MatcherMatchResult as second-version files name it (scrambled Q4.e_2, the main
// version's l6.e_2): a is the java Matcher, c the groupValues list, made on first access (a Q4.d_2).
package Q4;

import java.util.regex.Matcher;

public final class e_2 {
    public final Matcher a;
    /** groupValues, cached once made */
    public d_2 c;

    public e_2(Matcher matcher) {
        this.a = matcher;
    }
}
