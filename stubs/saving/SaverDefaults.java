// Stands in for androidx.compose.runtime.saveable.SaverKt's AutoSaver as files of another version name it
// (saving.SaverDefaults.DEFAULT): the Saver that saves a value as itself and restores it as is.
package saving;

public final class SaverDefaults {
    private SaverDefaults() {
    }

    public static final saveable.SaverConfig DEFAULT = new saveable.SaverConfig(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
