// Stands in for androidx.compose.ui.Modifier.Companion as files of another version name it
// (ui.ModifierCompanion.instance): the empty modifier. It is the main version's f0.l_2.a (a real
// Modifier that folds like Modifier.Companion), so it goes wherever a Modifier goes.
package ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierCompanion implements f0.o_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
    /** Modifier (the companion), as other files of that version name it */
    public static final ModifierCompanion INSTANCE = instance;

    private ModifierCompanion() {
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
    public f0.o_2 i(Modifier other) {
        return f0.ModifierWrapper.of(f0.ModifierWrapper.unwrap(other));
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
