// Stands in for kotlin.jvm.internal.Ref.ObjectRef as files of another version name it (refs.ObjectHolder): a
// mutable box a lambda writes and another reads (value). The int argument is the decompiled constructor marker.
package refs;

public final class ObjectHolder {
    public Object value;

    public ObjectHolder(int marker) {
    }
}
