// Stands in for kotlin.jvm.internal.Ref.FloatRef as files of another version name it (checks.CleanupTask):
// a captured mutable float a lambda writes through value. The real FloatRef is final, so this is its own box.
package checks;

public final class CleanupTask {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
