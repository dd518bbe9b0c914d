/*
 * Creates two static a_2 values once, at class initialization: firstLambda wraps a ScreenLambda
 * built with 29 and secondLambda wraps a ScreenLambdas of kind 0, both with false and a fixed
 * integer.
 */
package app.ui.compose;

import app.profile.ScreenLambda;

import b0.a_2;

public abstract class ComposeLambdas {
    public static final a_2 firstLambda;
    public static final a_2 secondLambda;

    static {
        ScreenLambda screenLambda;
        screenLambda = new ScreenLambda(29);
        firstLambda = new a_2(screenLambda, false, -614980329);
        ScreenLambdas screenLambdas;
        screenLambdas = new ScreenLambdas(0);
        secondLambda = new a_2(screenLambdas, false, 1744650798);
    }
}
