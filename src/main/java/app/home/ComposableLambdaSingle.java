/*
 * Holds one shared U.a_2 built once, at class load, from ContentSingletons.singleABody.
 */
package app.home;

public abstract class ComposableLambdaSingle {
    public static final U.a_2 lambdaA = new U.a_2(ContentSingletons.singleABody, false, 1910359560);
}
