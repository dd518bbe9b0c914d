/*
 * Builds five static U.a_2 objects at class load: two wrap ScreenContentLambda indices 7 and 8,
 * and three wrap ButtonLabelLambda indices 12, 13 and 14. Each is paired with false and a distinct
 * int.
 */
package app.notify;

public abstract class FormLambdas {
    public static final U.a_2 textFieldLambda = new U.a_2(ScreenContentLambda.textContent, false, -583124548);
    public static final U.a_2 templateLambda = new U.a_2(ScreenContentLambda.templateContent, false, -981837315);
    public static final U.a_2 buttonLambda = new U.a_2(ButtonLabelLambda.exitButtonLabel, false, 1510963134);
    public static final U.a_2 saveLambda = new U.a_2(ButtonLabelLambda.resetButtonLabel, false, -817206873);
    public static final U.a_2 cancelButtonLambda = new U.a_2(ButtonLabelLambda.backToDefaultLabel, false, 86008966);
}
