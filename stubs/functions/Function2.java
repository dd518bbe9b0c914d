// Stands in for kotlin.jvm.functions.Function2 as files of another version name it (functions.Function2).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
