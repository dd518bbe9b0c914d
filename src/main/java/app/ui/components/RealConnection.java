/*
 * The content of ComposeScreens.showContainer's dialog (kind 2): the frame that grows in with the remembered
 * progress, in the given shape, around the caller's content (WakeupOverlayUi.OverlayFrame draws it).
 */
package app.ui.components;

public final class RealConnection implements c6.e_2 {
    public final v.d_2 progress;
    public final Object shape;
    public final b0.a_2 content;
    public final int kind;

    public RealConnection(v.d_2 progress, Object shape, b0.a_2 content, int kind) {
        this.progress = progress;
        this.shape = shape;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return P5.n_2.a;
        }
        WakeupOverlayUi.OverlayFrame(progress, shape, (kotlin.jvm.functions.Function2) content, composer, 0);
        return P5.n_2.a;
    }
}
