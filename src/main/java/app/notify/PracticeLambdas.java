/*
 * Builds six static U.a_2 objects at class load: four wrap ScreenContentLambda indices 3, 4, 5 and
 * 6, and two wrap ButtonLabelLambda indices 5 and 6. Each is paired with false and a distinct int
 * constant.
 */
package app.notify;

public abstract class PracticeLambdas {
    public static final U.a_2 versionLambda = new U.a_2(ScreenContentLambda.versionContent, false, 785351479);
    public static final U.a_2 cancelLambda = new U.a_2(ButtonLabelLambda.logoutButtonLabel, false, -1391308913);
    public static final U.a_2 welcomeLambda = new U.a_2(ScreenContentLambda.bannerContent, false, -1146220013);
    public static final U.a_2 footerLambda = new U.a_2(ScreenContentLambda.thirdMessageContent, false, -953288812);
    public static final U.a_2 registerLambda = new U.a_2(ScreenContentLambda.registrationContent, false, -760357611);
    public static final U.a_2 closeLambda = new U.a_2(ButtonLabelLambda.completeButtonLabel, false, -1290030640);
}
