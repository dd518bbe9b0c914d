// Stands in for kotlin.jvm.internal.TypeIntrinsics (scrambled I4.w_2): c(arity, value) is
// beforeCheckcastToFunctionOfArity, which checks that value is a function of that arity.
package I4;

public final class w_2 {
    private w_2() {
    }

    public static Object c(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
