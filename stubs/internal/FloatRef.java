// Stands in for kotlin.jvm.internal.Ref.FloatRef as files of another version name it (internal.FloatRef):
// a mutable float a lambda captures (a Kotlin `var` of type Float), read and written through element.
package internal;

public final class FloatRef implements java.io.Serializable {
    public float element;

    public FloatRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
