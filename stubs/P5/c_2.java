// Stands in for kotlin.Function (scrambled P5.c_2): the marker type of all function values, used for
// loosely typed lambda fields. Every c6 function interface is one; it is also the M.o_2 version's u4.c_2.
package P5;

public interface c_2 extends kotlin.Function<Object>, u4.c_2 {
}
