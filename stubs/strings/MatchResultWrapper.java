// Stands in for kotlin.text.MatcherMatchResult (Regex.find's result) as files of another version name it
// (strings.MatchResultWrapper): a kotlin MatchResult over a java Matcher that has just found a match in input;
// its members hand on to the real match that Regex.find gives at the same position.
package strings;

import java.util.regex.Matcher;

public final class MatchResultWrapper implements kotlin.text.MatchResult {
    public final Matcher matcher;
    public final CharSequence input;
    private final kotlin.text.MatchResult real;

    public MatchResultWrapper(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.real = new kotlin.text.Regex(matcher.pattern()).find(input, matcher.start());
    }

    @Override
    public kotlin.ranges.IntRange getRange() {
        return real.getRange();
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public kotlin.text.MatchGroupCollection getGroups() {
        return real.getGroups();
    }

    @Override
    public java.util.List<String> getGroupValues() {
        return real.getGroupValues();
    }

    @Override
    public kotlin.text.MatchResult.Destructured getDestructured() {
        return real.getDestructured();
    }

    @Override
    public kotlin.text.MatchResult next() {
        return real.next();
    }
}
