// Stands in for kotlin.jvm.functions.Function0 (named c6.Function0 by files of another version).
package c6;

public interface Function0 extends P5.c_2, kotlin.jvm.functions.Function0<Object> {
}
