// Stands in for kotlin.Function (scrambled u4.c_2, in the files of the M.o_2 version; the main
// version's P5.c_2): the marker type of function values, used for loosely typed lambda fields.
// P5.c_2 extends it, so every function interface of the stubs is one.
package u4;

public interface c_2 extends kotlin.Function<Object> {
}
