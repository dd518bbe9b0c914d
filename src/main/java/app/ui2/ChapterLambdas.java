package app.ui2;

/**
 * Wraps instances from both lambda classes. lazyTitleContent draws case 4 of ScreenLambdas, which
 * reads TaskTimeTracker.taskNameFlow, so it is the only wrapper shown that depends on that state.
 */
public abstract class ChapterLambdas {
    public static final U.a_2 closeStudyContent = new U.a_2(StudyLambdas.closeStudyButton, false, -716082417);
    public static final U.a_2 studyMarkerContent = new U.a_2(StudyLambdas.studyMarkerButton, false, -162489899);
    public static final U.a_2 refreshContent = new U.a_2(StudyLambdas.refreshButton, false, 236323270);
    public static final U.a_2 todayContent = new U.a_2(StudyLambdas.todayButton, false, -1969319097);
    public static final U.a_2 lazyTitleContent = new U.a_2(ScreenLambdas.lazyTitleItem, false, 340543174);
    public static final U.a_2 registerTimeContent = new U.a_2(ScreenLambdas.registerTimeButton, false, 1705277446);
    public static final U.a_2 spacerContent = new U.a_2(ScreenLambdas.spacerItem, false, -1482279029);
    public static final U.a_2 placeholderContent = new U.a_2(ScreenLambdas.placeholderItem, false, 1508584459);
    /** The loading placeholder item under the name the posts list (app.posts.ListScreenContent) reads. */
    public static final U.a_2 placeholderLambda = placeholderContent;
    public static final U.a_2 addStudyContent = new U.a_2(StudyLambdas.addStudyButton, false, -920981658);
    /** The chapter screen's top bar icon buttons (app.ui.screens.PanelContent): close ("بستن"), */
    public static final lambda.ComposableLambda closeIcon = new lambda.ComposableLambda(new app.ui.view.LabelContent(null,
            androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), "\u0628\u0633\u062a\u0646"), false, 1155023601);
    /** permissions ("دسترسی‌ها"), */
    public static final lambda.ComposableLambda permissionIcon = new lambda.ComposableLambda(new app.ui.view.LabelContent(null,
            androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE), "\u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627"), false, 1155023602);
    /** history ("تاریخچه"), */
    public static final lambda.ComposableLambda historyIcon = new lambda.ComposableLambda(new app.ui.view.LabelContent(null,
            androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE), "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647"), false, 1155023603);
    /** and settings ("تنظیمات"). */
    public static final lambda.ComposableLambda settingsIcon = new lambda.ComposableLambda(new app.ui.view.LabelContent(null,
            androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE), "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"), false, 1155023604);
    /**
     * The label of the TextButton under the timer's session list (app.group.ChatPanelContent kind 2, which raises
     * a flag): its body is in no file; a plain "تنظیمات" (settings), as the twin (app.profile.ListSectionContent
     * kind 1) loads the current session settings before raising its flag.
     */
    public static final U.a_2 buttonContent = app.ui.view.LabelContent.text("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", 1155023605);
}
