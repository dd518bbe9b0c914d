// Stands in for androidx.compose.runtime.saveable.Saver as files of another version name it
// (saveable.SaverConfig): new SaverConfig(save, kind, restore) is Saver(save, restore), the Saver whose
// save(scope, value) calls save (a two-argument function of the SaverScope and the value) and whose
// restore(saved) calls restore (a one-argument function); kind is the R8 lambda-class index, unused here.
package saveable;

import androidx.compose.runtime.saveable.SaverScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SaverConfig implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    private final kotlin.jvm.functions.Function2 save;
    private final kotlin.jvm.functions.Function1 restore;

    public SaverConfig(Object save, int kind, Object restore) {
        this.save = (kotlin.jvm.functions.Function2) save;
        this.restore = (kotlin.jvm.functions.Function1) restore;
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
