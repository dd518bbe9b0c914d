// Stands in for helpers R8 joined under one name as files of another version name them (util.AppUtils):
// checkedAdd2(a, b) is guava's IntMath.checkedAdd (throws ArithmeticException on overflow).
package util;

public final class AppUtils {
    private AppUtils() {
    }

    /** IntMath.checkedAdd(a, b) */
    public static int checkedAdd2(int a, int b) {
        return com.google.common.math.IntMath.checkedAdd(a, b);
    }
}
