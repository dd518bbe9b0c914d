// Stands in for kotlin.jvm.functions.Function2 (named c6.Function2 by files of another version).
package c6;

public interface Function2 extends P5.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
