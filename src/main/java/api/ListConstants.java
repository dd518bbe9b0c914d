/*
 * The username rules' character ranges: the ASCII letters and digits a username may hold (with '_'
 * besides). app.auth.StateSetter (kind 1) reads values before it keeps only these characters of
 * the typed text.
 */
package api;

import java.util.List;

public final class ListConstants {
    public static final List<kotlin.ranges.CharRange> values = List.of(
            new kotlin.ranges.CharRange('a', 'z'),
            new kotlin.ranges.CharRange('A', 'Z'),
            new kotlin.ranges.CharRange('0', '9'));

    private ListConstants() {
    }
}
