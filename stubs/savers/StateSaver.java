// Stands in for androidx.compose.runtime.saveable.Saver as files of another version name it (savers.StateSaver):
// new StateSaver(save, restore) is Saver(save, restore); every call goes to the real one.
package savers;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

public final class StateSaver implements Saver<Object, Object> {
    private final Saver<Object, Object> real;

    /** Saver(save, restore) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public StateSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.real = SaverKt.Saver(save, restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
