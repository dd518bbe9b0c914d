/*
 * Wraps ButtonLabelLambda indices 3 and 4 and ScreenContentLambda index 2 in static U.a_2 objects,
 * each paired with false and its own int.
 */
package app.notify;

public abstract class ReviewLambdas {
    public static final U.a_2 dismissLambda = new U.a_2(ButtonLabelLambda.okButtonLabel, false, 853374816);
    public static final U.a_2 confirmLambda = new U.a_2(ButtonLabelLambda.ok2ButtonLabel, false, 697394274);
    public static final U.a_2 bannerLambda = new U.a_2(ScreenContentLambda.logoContent, false, -1507597977);
}
