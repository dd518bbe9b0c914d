// Stands in for kotlin.text.MatcherMatchResult's groupValues list as second-version files name it (scrambled
// Q4.d_2): new d_2(match); get(i) is group i's text, "" for a group that did not take part.
package Q4;

import java.util.AbstractList;

public final class d_2 extends AbstractList<String> {
    private final e_2 match;

    public d_2(e_2 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.a.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.a.groupCount() + 1;
    }
}
