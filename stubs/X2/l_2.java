// Stands in for androidx.compose.runtime.saveable.Saver as the second version names it (scrambled X2.l_2):
// a real Saver built from a save (scope, value) and a restore (saved) function, as SaverKt.Saver(save, restore)
// makes one; rememberSaveable (X2.f_2.F) takes it as it is.
package X2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public class l_2 implements Saver<Object, Object> {
    private final kotlin.jvm.functions.Function2<SaverScope, Object, Object> save;
    private final kotlin.jvm.functions.Function1<Object, Object> restore;

    public l_2(kotlin.jvm.functions.Function2<SaverScope, Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
