/*
 * Blocks of the home screen's tools part (StudyScreens): kind 7 backdrop's content (the backdrop
 * function drawn inside the tinted surface: it is invoked as a composable block when it is one);
 * kind 8 backdrop's restart; kind 9 toolsSection's restart. Restarts redraw with the captured
 * argument and the caller's changed bits plus the force bit.
 */
package app.tools;

import app.courses.StudyScreens;

public final class ToolsLambdas implements c6.e_2 {
    public final c6.a_2 function;
    public final int changed;
    public final int kind;

    /** Kind 7: backdrop's content. */
    public ToolsLambdas(int kind, c6.a_2 function) {
        this.function = function;
        this.changed = 0;
        this.kind = kind;
    }

    /** Kinds 8 and 9: restarts of backdrop and toolsSection. */
    public ToolsLambdas(c6.a_2 function, int changed, int kind) {
        this.function = function;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        switch (this.kind) {
            case 8:
                StudyScreens.backdrop(this.function, composer, T.p_2.U(this.changed | 1));
                return P5.n_2.a;
            case 9:
                StudyScreens.toolsSection(this.function, composer, T.p_2.U(this.changed | 1));
                return P5.n_2.a;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                    return P5.n_2.a;
                }
                if (this.function instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) this.function).invoke(composer, 0);
                }
                return P5.n_2.a;
        }
    }
}
