/*
 * Builds five static U.a_2 objects at class load, wrapping ButtonLabelLambda indices 7 to 11, each
 * paired with false and its own int constant.
 */
package app.notify;

public abstract class DialogButtonLambdas {
    public static final U.a_2 rateLambda = new U.a_2(ButtonLabelLambda.openButtonLabel, false, -860033345);
    public static final U.a_2 reviewLambda = new U.a_2(ButtonLabelLambda.laterButtonLabel, false, 1326684516);
    public static final U.a_2 studyLambda = new U.a_2(ButtonLabelLambda.thanksButtonLabel, false, 1620629418);
    public static final U.a_2 resumeLambda = new U.a_2(ButtonLabelLambda.disconnectButtonLabel, false, -930053348);
    public static final U.a_2 logoutLambda = new U.a_2(ButtonLabelLambda.cutButtonLabel, false, 1255541824);
}
