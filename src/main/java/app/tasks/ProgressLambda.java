/*
 * Each invocation calls the stored three-argument sheet callback with 0.0, the stored max and
 * TRUE. ValueLambda's drag calls instead pass a drag-derived value and FALSE.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ProgressLambda implements Function0 {
    public final int kind;
    public final float max;
    public final Function3 sheet;

    public ProgressLambda(Function3 sheet, float max, int kind) {
        this.kind = kind;
        this.sheet = sheet;
        this.max = max;
    }

    @Override
    public final Object invoke() {
        this.sheet.invoke(0.0F, this.max, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
