/*
 * Builds two U.a_2 wrappers once, at class load, each around a shared ButtonLabelLambda with its
 * own fixed key: buttonLambda with 1999900143 and textButtonLambda with 643088450.
 */
package app.focus;

public abstract class ComposableSingletons {
    public static final U.a_2 textButtonComposable;
    public static final U.a_2 buttonComposable;
    static {
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.buttonLambda;
        buttonComposable = new U.a_2(buttonLabelLambda, false, 1999900143);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.textButtonLambda;
        textButtonComposable = new U.a_2(buttonLabelLambda2, false, 643088450);
    }
}
