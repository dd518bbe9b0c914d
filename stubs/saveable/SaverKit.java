// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt as files of another version name it
// (saveable.SaverKit): rememberSaveable(inputs, saver, key, init, composer, mask) is
// rememberSaveable(*inputs, saver, key, init), handed on as util.Closeables does (key left to the default).
package saveable;

public final class SaverKit {
    private SaverKit() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init,
            androidx.compose.runtime.Composer composer, int mask) {
        return util.Closeables.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) saver, init, composer, mask);
    }
}
