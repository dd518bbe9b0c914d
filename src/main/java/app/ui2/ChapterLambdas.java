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
    public static final U.a_2 addStudyContent = new U.a_2(StudyLambdas.addStudyButton, false, -920981658);
}
