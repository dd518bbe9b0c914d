/*
 * Keeps one U.a_2 built at class load around the TITLE_LADDER_HEADER screen content.
 */
package app.ui.components;

public abstract class LabelSingletons {
    public static final U.a_2 titleLadderHeader;

    static {
        ScreenContent2 content = ScreenContent2.TITLE_LADDER_HEADER;
        titleLadderHeader = new U.a_2(content, false, 231962231);
    }
}
