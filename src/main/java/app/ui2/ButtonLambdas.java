/*
 * Holds seven U.a_2 wrappers created once in the static initializer, each pairing a constant from
 * ScreenLambdas or StudyLambdas with false and a fixed int; as static finals they are shared by
 * every reader.
 */
package app.ui2;

public abstract class ButtonLambdas {
    public static final U.a_2 lambdaFive;
    public static final U.a_2 lambdaFour;
    public static final U.a_2 lambdaOne;
    public static final U.a_2 lambdaSeven;
    public static final U.a_2 lambdaSix;
    public static final U.a_2 lambdaThree;
    public static final U.a_2 lambdaTwo;

    static {
        // Five wrappers take ScreenLambdas constants and two take StudyLambdas ones; each int is a
        // literal, so changing a wrapper means editing its line here.
        ScreenLambdas screenLambdas = ScreenLambdas.preparedLessonsButton;
        lambdaOne = new U.a_2(screenLambdas, false, -1229190473);
        StudyLambdas studyLambdas = StudyLambdas.chapterTitleButton;
        lambdaTwo = new U.a_2(studyLambdas, false, 450207843);
        ScreenLambdas screenLambdas2 = ScreenLambdas.addButton;
        lambdaThree = new U.a_2(screenLambdas2, false, -875384115);
        ScreenLambdas screenLambdas3 = ScreenLambdas.closeButton;
        lambdaFour = new U.a_2(screenLambdas3, false, 677693602);
        ScreenLambdas screenLambdas4 = ScreenLambdas.byeButton;
        lambdaFive = new U.a_2(screenLambdas4, false, 1539527204);
        StudyLambdas studyLambdas2 = StudyLambdas.titleButton;
        lambdaSix = new U.a_2(studyLambdas2, false, -822787516);
        ScreenLambdas screenLambdas5 = ScreenLambdas.closeDefaultButton;
        lambdaSeven = new U.a_2(screenLambdas5, false, -998225978);
    }
}
