/*
 * Holds five wrappers built like the others in this package, each pairing a ScreenLambdas or
 * StudyLambdas constant with false and its own fixed int, plus three extra field names that point
 * at three of those same objects.
 */
package app.ui2;

public abstract class RegistrationLambdas {
    public static final U.a_2 submitRegistrationContent = new U.a_2(ScreenLambdas.submitRegistrationButton, false, 54130066);
    public static final U.a_2 cancelContent = new U.a_2(ScreenLambdas.cancelButton, false, -1038505136);
    public static final U.a_2 studyTimeContent = new U.a_2(StudyLambdas.studyTimeButton, false, -1672121045);
    public static final U.a_2 studyTimeMinutesContent = new U.a_2(StudyLambdas.studyTimeMinutesButton, false, 1594535728);
    public static final U.a_2 studyMinutesLongContent = new U.a_2(StudyLambdas.studyMinutesLongButton, false, 1246652355);
    // The same wrappers under the names other screens read them by.
    public static final U.a_2 studyTimeMinutesLambda = studyTimeMinutesContent;
    public static final U.a_2 studyMinutesLongLambda = studyMinutesLongContent;
    /**
     * label is a second reference to cancelContent, not a new wrapper, so both names always hold
     * one object and change together if cancelContent's initializer changes.
     */
    public static final U.a_2 label = cancelContent;
}
