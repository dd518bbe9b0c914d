package app.ui2;

/**
 * descriptionContent wraps the one ScreenLambdas text case that sets its own modifier, color and
 * size.
 */
public abstract class SubjectLambdas {
    public static final U.a_2 subjectContent = new U.a_2(StudyLambdas.subjectButton, false, -29316040);
    public static final U.a_2 descriptionContent = new U.a_2(ScreenLambdas.descriptionText, false, -335971766);
    /** The empty-task-list hint under the name app.api.ActionLambda's task list reads. */
    public static final U.a_2 descriptionLambda = descriptionContent;
    public static final U.a_2 byeStudyContent = new U.a_2(StudyLambdas.byeStudyButton, false, -1440267765);
    public static final U.a_2 newChapterContent = new U.a_2(StudyLambdas.newChapterButton, false, 964190868);
    /**
     * The trailing icon button of a focus-screen task row (app.focus.CoinScreenLambda): the close
     * icon in the row title's tint (icon and group key inferred from the call site).
     */
    public static final U.a_2 trailingIconContent = new U.a_2(StudyLambdas.closeStudyButton, false, -1902635816);
}
