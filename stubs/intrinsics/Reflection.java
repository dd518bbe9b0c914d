// Stands in for kotlin.jvm.internal.Reflection as files of another version name it (intrinsics.Reflection):
// getOrCreateKotlinClass(javaClass) is the real KClass.
package intrinsics;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
