package app.ui.components;

public abstract class ContentSingletons {
    public static final U.a_2 headerRow;

    /** The retry button's label (ClockScreensKt.ErrorState): the same lambda as ComposableLambdas.retryButton. */
    public static final b0.a_2 retryButtonContent = ComposableLambdas.retryButton;

    static {
        ScreenContent2 content = ScreenContent2.HEADER_ROW;
        // Built once at class load. Each singleton class passes its own fixed int.
        headerRow = new U.a_2(content, false, 1039827819);
    }
}
