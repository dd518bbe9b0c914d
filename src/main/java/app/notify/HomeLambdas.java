/*
 * Builds five static U.a_2 objects at class load: two wrap ScreenContentLambda indices 0 and 1,
 * and three wrap ButtonLabelLambda indices 0, 1 and 2. Each is paired with false and its own int.
 */
package app.notify;

public abstract class HomeLambdas {
    public static final U.a_2 textLambda = new U.a_2(ScreenContentLambda.firstMessageContent, false, -1052757058);
    public static final U.a_2 logoLambda = new U.a_2(ScreenContentLambda.secondMessageContent, false, -1170393827);
    public static final U.a_2 buttonTextLambda = new U.a_2(ButtonLabelLambda.closeButtonLabel, false, -1087723871);
    public static final U.a_2 buttonLabelLambda = new U.a_2(ButtonLabelLambda.doneButtonLabel, false, -710376483);
    public static final U.a_2 outlinedButtonLambda = new U.a_2(ButtonLabelLambda.dontHaveCodeLabel, false, 1981624234);
}
