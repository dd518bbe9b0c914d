// Stands in for kotlin.text.Regex (text.Regex in the files of another version): built from a pattern string,
// its nativePattern field is the java.util.regex.Pattern that the real kotlin.text.Regex compiles and holds.
package text;

import java.util.regex.Pattern;

public final class Regex {
    /** The real Kotlin regex this one hands on to. */
    public final kotlin.text.Regex regex;
    public final Pattern nativePattern;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.nativePattern = regex.toPattern();
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
