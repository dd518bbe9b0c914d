/*
 * Five wrappers, each built by passing one StudyLambdas or ScreenLambdas constant, false and a
 * distinct fixed int to the U.a_2 constructor, created once when this class is first loaded.
 */
package app.ui2;

public abstract class HistoryLambdas {
    public static final U.a_2 discussionContent = new U.a_2(StudyLambdas.discussionButton, false, -812067806);
    public static final U.a_2 deleteSelectionContent = new U.a_2(ScreenLambdas.deleteSelectionButton, false, -1079099647);
    public static final U.a_2 memoContent = new U.a_2(StudyLambdas.memoButton, false, 573328773);
    public static final U.a_2 quickRegisterContent = new U.a_2(ScreenLambdas.quickRegisterButton, false, -997187988);
    public static final U.a_2 zeroContent = new U.a_2(StudyLambdas.zeroButton, false, 598330293);
}
