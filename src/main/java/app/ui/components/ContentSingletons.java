package app.ui.components;

public abstract class ContentSingletons {
    public static final U.a_2 headerRow;

    static {
        ScreenContent2 content = ScreenContent2.HEADER_ROW;
        // Built once at class load. Each singleton class passes its own fixed int.
        headerRow = new U.a_2(content, false, 1039827819);
    }
}
