// Stands in for kotlin.jvm.functions.Function4 (named c6.Function4 by files of another version).
package c6;

public interface Function4 extends P5.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
