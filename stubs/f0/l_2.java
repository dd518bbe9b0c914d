// Stands in for androidx.compose.ui.Modifier.Companion (scrambled f0.l_2): the empty modifier;
// a is the instance. It folds like Modifier.Companion and unwraps to it.
package f0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Acts as Modifier.Companion does, but unlike that single Kotlin object, subclasses such as
 * ModifierCompanion make further empty instances.
 */
public class l_2 implements o_2, ui.Modifier {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public o_2 i(Modifier other) {
        return ModifierWrapper.of(ModifierWrapper.unwrap(other));
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
