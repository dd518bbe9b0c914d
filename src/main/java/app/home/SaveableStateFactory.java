/*
 * The initializer rememberSaveable runs the first time: kind 2 makes the "already shown" flag of
 * UiComponents2's entrance animation, a boolean state that starts false.
 */
package app.home;

public final class SaveableStateFactory implements c6.a_2 {
    public final int kind;

    public SaveableStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return T.p_2.L(Boolean.FALSE, T.O.v);
        }
        throw new IllegalStateException("SaveableStateFactory kind " + kind);
    }
}
