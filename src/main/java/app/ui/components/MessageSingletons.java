/*
 * Keeps one U.a_2 built at class load around the STATS_UNAVAILABLE screen content.
 */
package app.ui.components;

public abstract class MessageSingletons {
    public static final U.a_2 statsUnavailable;

    static {
        ScreenContent2 content = ScreenContent2.STATS_UNAVAILABLE;
        statsUnavailable = new U.a_2(content, false, 78440630);
    }
}
