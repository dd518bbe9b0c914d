/*
 * The shared stateless lambda object that StateUpdateAction writes into a state for its "open" kinds
 * (2, 6, 7 and 9): a no-argument callback that does nothing and gives P5.n_2.a (Unit). Being one
 * INSTANCE, a state set to it twice reads unchanged, and a screen tells it from null (closed).
 */
package app.social;

public final class ColorAnimationLambda implements c6.a_2 {
    public static final ColorAnimationLambda INSTANCE = new ColorAnimationLambda();

    private ColorAnimationLambda() {
    }

    @Override
    public Object invoke() {
        return P5.n_2.a;
    }
}
